package solbevio;

/** What the AOD screen sends to AodViewModel.onIntent. */
public interface AodIntent {
}

package app.dorrolia.jobs;

/**
 * An input the bucket detail screen sends to its view model (text, bitmap, send, reset, share).
 */
public interface DetailIntent {
}

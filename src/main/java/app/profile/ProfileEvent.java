package app.profile;

/** An intent the profile screen sends to ProfileViewModel.onIntent. */
public interface ProfileEvent {
}

package ads;

/**
 * The native ads manager AdsViewModel is given; the view model only checks it is present.
 */
public final class ProfileAssetsState {
}

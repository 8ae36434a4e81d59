package app.feed.ui;

public abstract class ProfileComposableHolder {
    /**
     * The fixed keys keep each composable's identity stable across recompositions.
     */
    public static final y0.c_2 profileBackIcon = new y0.c_2(ProfilePostsComposables.backIcon, false, 1019836123);
    public static final y0.c_2 profilePostsTitle = new y0.c_2(ProfilePostsComposables.postsTitle, false, -2066859396);

}

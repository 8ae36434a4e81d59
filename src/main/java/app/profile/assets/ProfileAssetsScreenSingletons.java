/*
 * Keeps the grid item lambda in a y0.c_2 holder with a fixed key, so every use shares one
 * instance.
 */
package app.profile.assets;

/* compiled from: ProfileAssetsScreen.kt */
public abstract class ProfileAssetsScreenSingletons {

    public static final y0.c_2 lambda1 = new y0.c_2(ProfileAssetsGridItemContent.INSTANCE, false, -1741102585);
}

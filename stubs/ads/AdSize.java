// Plain stand-in for AdMob's AdSize (no ads SDK here): a banner size in dp, adaptive or fixed.
package ads;

public class AdSize {
    public static final AdSize DEFAULT_SIZE = new AdSize(-1, -2);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    public final int width;
    public final int height;
    public boolean isAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

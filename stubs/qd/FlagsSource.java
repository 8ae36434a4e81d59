// Stand-in for AdMob's VideoOptions (short name; no ads SDK here): start muted, custom controls
// requested, click to expand requested.
package qd;

public class FlagsSource {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagsSource(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

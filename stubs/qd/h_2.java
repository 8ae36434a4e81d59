// Stand-in for AdMob's AdSize (short name; no ads SDK here): width and height in dp.
package qd;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}

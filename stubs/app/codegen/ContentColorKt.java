package app.codegen;

/** material3's LocalColorScheme under another name: the same local as x1_2.a (it holds the v1_2 scheme). */
public final class ContentColorKt {
    public static final q0.m3_2 LocalColors = x1_2.a;

    private ContentColorKt() {
    }
}

package k2;

/**
 * Compose ui FontWeight under its short name. The real FontWeight is final, so this one holds the
 * weight and hands on the real FontWeight (real()) wherever a real text call takes it.
 */
public class f0_2 implements text.FontWeight {
    public static final f0_2 C = new f0_2(100);
    public static final f0_2 D = new f0_2(200);
    public static final f0_2 E = new f0_2(300);
    public static final f0_2 F = new f0_2(400);
    public static final f0_2 G = new f0_2(500);
    public static final f0_2 H = new f0_2(600);
    public static final f0_2 I = new f0_2(700);
    public static final f0_2 J = new f0_2(800);
    public static final f0_2 K = new f0_2(900);
    public static final f0_2 b = F;

    public final int a;

    public f0_2(int weight) {
        this.a = weight;
    }

    /** The real FontWeight. */
    public final androidx.compose.ui.text.font.FontWeight real() {
        return new androidx.compose.ui.text.font.FontWeight(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}

// Play Core's app update component holder (short name; no Play Core here). kg.b_2 also stands for
// other merged library statics; add them here.
package kg;

public class b_2 {
    public static m.d4_2 a;
}

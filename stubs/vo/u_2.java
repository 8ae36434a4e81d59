package vo;

/** kotlinx-serialization-json's JsonPath.Tombstone under its short name: a = the marker a popped slot holds. */
public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
}

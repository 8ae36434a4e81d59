package base;

/** kotlin.Result under another short name: jn.j_2 holds it (value = the unboxed result). */
public class Result extends jn.j_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}

package base;

/** kotlin.Result under another short name: jn.Result holds it (value = the unboxed result); lang.ResultBox extends it. */
public class Result extends jn.Result {
    public Result(Object value) {
        super(value);
    }
}

package results;

/** kotlin.Result (the boxed result a continuation hands back) under a further short name: lang.ResultBox, every short name of the box. */
public class ResultBox extends lang.ResultBox {
    public ResultBox(Object value) {
        super(value);
    }
}

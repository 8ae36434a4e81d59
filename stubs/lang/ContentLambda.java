package lang;

/** kotlin.Function under another short name (same as jn.c_2; every function short name extends it). */
public interface ContentLambda extends jn.c_2 {
}

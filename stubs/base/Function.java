package base;

/** kotlin.Function under another short name (same as jn.c_2). */
public interface Function extends jn.c_2 {
}

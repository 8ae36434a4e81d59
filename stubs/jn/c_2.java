package jn;

/** kotlin.Function under its short name. */
public interface c_2 extends kotlin.Function {
}

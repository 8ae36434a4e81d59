package jn;

/**
 * kotlin.Result.Failure under its short name, as the Java names it in instanceof checks. The real
 * Result.Failure is final and cannot be named under this name, so a real failure (what rm.f0_2.U makes)
 * is not an instance of this class: the checks see such results as values.
 */
public final class i_2 {
    private i_2() {
    }
}

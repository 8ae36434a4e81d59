package app.ui2;

import jn.w_2;

import app.codegen.eb_2;

import app.theme.AppTypography;

/**
 * The stateless button-content lambda SpringDefaults wraps (the CTA button of AppConfig.bottomNotesCard). Its body is in
 * no first-commit file: plainest working form, the word "Open" (the button opens the card's URL) in the regular
 * typography's bodyMedium.
 */
public final class SingletonContentLambda extends xn.k_2 implements wn.f_2 {
    public static final SingletonContentLambda springContent = new SingletonContentLambda(3);
    /** The contents DampedSpringDefaults and TweenDefaults wrap: nothing reads those holders, so these stand for pieces of
     * the larger program and throw when invoked. */
    public static final SingletonContentLambda dampedSpringContent = new SingletonContentLambda(3, "dampedSpringContent");
    public static final SingletonContentLambda tweenContent = new SingletonContentLambda(3, "tweenContent");

    private final String notInProgram;

    public SingletonContentLambda(int arity) {
        this(arity, null);
    }

    private SingletonContentLambda(int arity, String notInProgram) {
        super(arity);
        this.notInProgram = notInProgram;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        if (notInProgram != null) {
            throw new IllegalStateException("SingletonContentLambda." + notInProgram + " is not in this program");
        }
        int changed = ((Number) changedArg).intValue();
        q0.q_2 composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (q0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            eb_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTypography.regularTypography.k, composer, 0, 0, 65534);
        }
        return w_2.a;
    }
}

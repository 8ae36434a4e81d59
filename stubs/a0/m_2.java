package a0;

/**
 * Stand-in for a merged two-argument lambda of the larger program: only k0.b0_2 kind 8 (the bucket detail header, which
 * nothing creates) builds it; its body is in no file: not in this program, it throws when invoked.
 */
public final class m_2 extends xn.k_2 implements wn.e_2 {
    public m_2(int kind, wn.c_2 onAction) {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("a0.m_2 is not in this program");
    }
}

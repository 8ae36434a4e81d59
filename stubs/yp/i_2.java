package yp;

/**
 * retrofit2.CallAdapter.Factory under its short name, as the inlined Retrofit.Builder.build lists
 * its built-in factories (q_2, m_2): yp.v0_2 hands their work to the real Retrofit.Builder.
 */
public abstract class i_2 {
}

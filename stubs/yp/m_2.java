package yp;

/** retrofit2.CompletableFutureCallAdapterFactory.INSTANCE under its short name (the real builder adds it). */
public final class m_2 extends i_2 {
    public static final m_2 a = new m_2();
}

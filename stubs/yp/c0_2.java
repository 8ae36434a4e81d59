package yp;

/** retrofit2.OptionalConverterFactory.INSTANCE under its short name (the real builder adds it last). */
public final class c0_2 {
    public static final c0_2 a = new c0_2();
}

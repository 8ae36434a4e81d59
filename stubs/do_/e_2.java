package do_;

/**
 * kotlin.reflect.KFunction under its short name. The code only casts it to Function1 and calls it, so only
 * KFunction's kotlin.Function side is here; the own lambdas handed on as function references implement it.
 */
public interface e_2 extends kotlin.Function {
}

package do_;

/** kotlin.reflect.KType under its short name. */
public interface k_2 extends kotlin.reflect.KType {
}

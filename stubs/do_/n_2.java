package do_;

/** kotlin.reflect.KVariance under its short name (the real enum is final): the same constants in order. */
public enum n_2 {
    INVARIANT,
    IN,
    OUT
}

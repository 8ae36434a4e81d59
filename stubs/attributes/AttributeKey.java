package attributes;

/** ktor's AttributeKey under a short name: holds the real key (the real class is final); equal when the real keys are. */
public final class AttributeKey<T> {
    public final io.ktor.util.AttributeKey<T> real;

    public AttributeKey(String name) {
        this.real = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && real.equals(((AttributeKey<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

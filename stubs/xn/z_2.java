package xn;

import java.util.List;

/**
 * kotlin.jvm.internal.TypeReference under its short name. The real class is final, so this KType hands
 * every read on to a real TypeReference built from the same classifier, arguments and nullability.
 */
public final class z_2 implements do_.k_2 {
    private final kotlin.jvm.internal.TypeReference type;

    public z_2(kotlin.reflect.KClassifier classifier, List arguments, boolean markedNullable) {
        this.type = new kotlin.jvm.internal.TypeReference(classifier, arguments, null,
                markedNullable ? kotlin.jvm.internal.TypeReference.IS_MARKED_NULLABLE : 0);
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && type.equals(((z_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    /** asString(convertPrimitiveToWrapper): the real TypeReference's rendering (its toString). */
    public String d(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

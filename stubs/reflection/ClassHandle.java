package reflection;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * kotlin.jvm.internal.ClassReference under a short name. The real class is final, so this KClass hands
 * every read on to a real ClassReference of the same Java class.
 */
public final class ClassHandle implements KClass, ClassBasedDeclarationContainer {
    private final ClassReference ref;

    public ClassHandle(Class javaClass) {
        this.ref = new ClassReference(javaClass);
    }

    @Override public Class getJClass() { return ref.getJClass(); }
    @Override public String getSimpleName() { return ref.getSimpleName(); }
    @Override public String getQualifiedName() { return ref.getQualifiedName(); }
    @Override public Collection getMembers() { return ref.getMembers(); }
    @Override public Collection getConstructors() { return ref.getConstructors(); }
    @Override public Collection getNestedClasses() { return ref.getNestedClasses(); }
    @Override public Object getObjectInstance() { return ref.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return ref.isInstance(value); }
    @Override public List getTypeParameters() { return ref.getTypeParameters(); }
    @Override public List getSupertypes() { return ref.getSupertypes(); }
    @Override public List getSealedSubclasses() { return ref.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSealed() { return ref.isSealed(); }
    @Override public boolean isData() { return ref.isData(); }
    @Override public boolean isInner() { return ref.isInner(); }
    @Override public boolean isCompanion() { return ref.isCompanion(); }
    @Override public boolean isFun() { return ref.isFun(); }
    @Override public boolean isValue() { return ref.isValue(); }
    @Override public List getAnnotations() { return ref.getAnnotations(); }

    /**
     * Matches another ClassHandle or a real ClassReference of the same boxed Java class, but a
     * real ClassReference's equals accepts only ClassReference instances, which a ClassHandle,
     * unlike the real reference, is not, so that side answers false.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassHandle ? ref.equals(((ClassHandle) other).ref) : ref.equals(other);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}

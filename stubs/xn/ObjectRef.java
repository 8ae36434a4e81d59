package xn;

/** kotlin.jvm.internal.Ref.ObjectRef under another short name (only named as a type by the Java). */
public final class ObjectRef {
}

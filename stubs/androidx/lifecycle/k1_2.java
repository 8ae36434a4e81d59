package androidx.lifecycle;

/** ViewModelProvider.Factory under its short name; a(Class) = create(Class) as the project's factories write it (any ViewModel: the factories build both g1_2 and plain ViewModel subclasses). */
public interface k1_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}

package inject;

/** Dagger's SingleCheck: a scoped provider that builds its delegate's instance once, without a lock. */
public final class SingleCheckProvider implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile InstanceProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleCheckProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            InstanceProvider providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        if (delegate == null) throw new NullPointerException();
        if (delegate instanceof SingleCheckProvider || delegate instanceof DoubleCheckProvider) return delegate;
        return new SingleCheckProvider(delegate);
    }
}

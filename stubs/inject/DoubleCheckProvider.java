package inject;

/** Dagger's DoubleCheck: a scoped provider that builds its delegate's instance once, under a lock. */
public final class DoubleCheckProvider implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile InstanceProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheckProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws here if a recursive get() already stored another
                    // instance; this stub has no such check.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        if (delegate == null) throw new NullPointerException();
        if (delegate instanceof DoubleCheckProvider) return delegate;
        return new DoubleCheckProvider(delegate);
    }
}

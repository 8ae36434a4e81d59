package inject;

/** javax.inject.Provider as the code names it: hands out an instance of a binding. */
public interface InstanceProvider {
    Object get();
}

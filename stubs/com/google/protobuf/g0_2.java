package com.google.protobuf;

/**
 * GeneratedMessageLite under its short name. k(int) is dynamicMethod with R8's enum index (the
 * MethodToInvoke ordinal + 1); a p1_2 it returns is handed to the library as the real
 * RawMessageInfo. j = createBuilder, w = toBuilder, u = registerDefaultInstance, t = parsePartialFrom,
 * g = checkMessageInitialized; as in the compiled code, t and g declare no checked exception.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g0_2 extends GeneratedMessageLite {

    public abstract Object k(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = k(method.ordinal() + 1);
        return result instanceof p1_2 ? ((p1_2) result).real : result;
    }

    public final e0_2 j() {
        return (e0_2) createBuilder();
    }

    public final e0_2 w() {
        return (e0_2) toBuilder();
    }

    public static void u(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static g0_2 t(GeneratedMessageLite defaultInstance, p_2 input, ExtensionRegistryLite registry) {
        try {
            return (g0_2) parsePartialFrom(defaultInstance, input.real, registry);
        } catch (InvalidProtocolBufferException e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    public static void g(GeneratedMessageLite message) {
        if (message != null && !message.isInitialized()) {
            throw g0_2.<RuntimeException>rethrow(new UninitializedMessageException(message)
                    .asInvalidProtocolBufferException().setUnfinishedMessage(message));
        }
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}

package com.google.protobuf;

/** GeneratedMessageLite.Builder under its short name: d = copyOnWrite, b = build. */
@SuppressWarnings("rawtypes")
public abstract class e0_2 extends GeneratedMessageLite.Builder {

    protected e0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void d() {
        copyOnWrite();
    }

    public final g0_2 b() {
        return (g0_2) build();
    }
}

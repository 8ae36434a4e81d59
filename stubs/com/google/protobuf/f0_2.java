package com.google.protobuf;

/** GeneratedMessageLite.DefaultInstanceBasedParser under its short name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements l1_2 {

    public f0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

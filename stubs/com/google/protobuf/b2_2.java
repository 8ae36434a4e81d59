// Plain stand-in: protobuf's Timestamp (B seconds, A nanos) under its short name, read only by
// AppHelpers.writeProtoValue; nothing creates one.
package com.google.protobuf;

public final class b2_2 {
    private final long seconds;
    private final int nanos;

    public b2_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long B() {
        return seconds;
    }

    public int A() {
        return nanos;
    }
}

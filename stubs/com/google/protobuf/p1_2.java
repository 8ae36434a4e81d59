package com.google.protobuf;

/**
 * RawMessageInfo under its short name. The real class is final and package-private, so this
 * holds one; g0_2.dynamicMethod hands the real one to the library.
 */
public final class p1_2 {
    final RawMessageInfo real;

    public p1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.real = new RawMessageInfo(defaultInstance, info, objects);
    }
}

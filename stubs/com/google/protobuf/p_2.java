package com.google.protobuf;

import java.io.InputStream;

/** The CodedInputStream over an InputStream (CodedInputStream.newInstance) under its short name. */
public final class p_2 {
    final CodedInputStream real;

    public p_2(InputStream input) {
        this.real = CodedInputStream.newInstance(input);
    }
}

package androidx.datastore.preferences.protobuf;

import java.io.IOException;

/**
 * datastore's shaded protobuf CodedOutputStream under a short name: the real stream in {@code real}
 * does the writing; {@code c} is the writer linked to it (CodedOutputStream.wrapper).
 */
public final class o_2 {
    public final CodedOutputStream real;
    /**
     * c starts null and nothing in this class assigns it; whoever needs the linked writer must set
     * it.
     */
    public Object c;

    public o_2(CodedOutputStream real) {
        this.real = real;
    }

    public void v0(int fieldNumber, boolean value) throws IOException {
        real.writeBool(fieldNumber, value);
    }

    public void x0(int fieldNumber, i_2 value) throws IOException {
        real.writeBytes(fieldNumber, value.real);
    }

    public void z0(int fieldNumber, int value) throws IOException {
        real.writeFixed32(fieldNumber, value);
    }

    public void B0(int fieldNumber, long value) throws IOException {
        real.writeFixed64(fieldNumber, value);
    }

    public void D0(int fieldNumber, int value) throws IOException {
        real.writeInt32(fieldNumber, value);
    }

    public void F0(int fieldNumber, b_2 value, g1_2 schema) throws IOException {
        real.writeMessage(fieldNumber, value, schema);
    }

    public void J0(int fieldNumber, int wireType) throws IOException {
        real.writeTag(fieldNumber, wireType);
    }

    public void K0(int fieldNumber, int value) throws IOException {
        real.writeUInt32(fieldNumber, value);
    }

    public void M0(int fieldNumber, long value) throws IOException {
        real.writeUInt64(fieldNumber, value);
    }
}

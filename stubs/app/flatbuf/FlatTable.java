package app.flatbuf;

/** flatbuffers' Table under this name (emoji2 reads its metadata through it): the buffer, the table's position, and
 * offset(vtableOffset), the field's offset from the table start or 0 when the field is absent (flatbuffers' __offset). */
public class FlatTable {
    public Object buffer;
    public int position;

    public int offset(int vtableOffset) {
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}

package layout;

/** Plain stand-in for a lazy-layout key table: keyIndex lists the keys by index, size is the live count. */
public class SlotTable {
    public final java.util.List<Object> keyIndex = new java.util.ArrayList<>();
    public int size;
}

/*
 * Holds one public static array of twelve attribute resource ids shared by every reader; its
 * elements can be assigned by any code, and such a change is seen by all readers.
 */
package app.ui.attributes;

public abstract class ResourceAttrs {
    // Attribute resource ids, in styleable order
    public static final int[] attrIds = new int[]{
            16842948, 16842987, 16842993,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969226,
            2130969536,
            2130969614,
            2130969628
    };
}

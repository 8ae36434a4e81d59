// Plain stand-in: compose ui's pointer-input producer internals (internal or value-class
// signatures that Java cannot reach), with the members the merged code uses.
package layout;

/** PositionCalculator: maps a packed screen Offset to the layout's local one. */
public interface CoordinateMapper {
    long screenToLocal(long positionOnScreen);
}

// Plain stand-in: compose ui's pointer-input producer internals (internal or value-class
// signatures that Java cannot reach), with the members the merged code uses.
package input;

/** PointerInputChangeEventProducer.PointerInputData: a pointer's last uptime, screen position and down state. */
public final class CropImageBlock {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public CropImageBlock(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}

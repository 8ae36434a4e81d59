package r0;

/** Plain stand-in of the compose runtime's internal ComposerChangeListWriter: b = the change list written to, e = the implicit-root-start flag. */
public final class ChangeListWriter {
    public a_2 b = new a_2();
    public boolean e = true;
}

package layout;

/** Plain stand-in for a held lazy-layout slot that can be released. */
public interface Releasable {
    void release();
}

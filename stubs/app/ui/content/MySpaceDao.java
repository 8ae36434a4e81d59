package app.ui.content;

/**
 * The anchor AlignedOffsetProvider positions its popup from (a library popup's offset holder, under this name):
 * only the member it reads. Nothing in the first commit creates an AlignedOffsetProvider or implements this.
 */
public interface MySpaceDao {
    /** The anchor offset (a packed Offset). */
    long getOffset();
}

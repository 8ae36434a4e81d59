/*
 * Event with one flag, scrollToTop; its equality, hash and text form depend on that flag.
 */
package app.syvatec;

public final class DismissAddNew implements DorroLiaEvent {
    public final boolean scrollToTop;

    public DismissAddNew(boolean scrollToTop) {
        // SaveDorroLiaJob emits this event with scrollToTop set to true after it saves a bucket.
        this.scrollToTop = scrollToTop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DismissAddNew)) return false;

        DismissAddNew that = (DismissAddNew) other;
        return scrollToTop == that.scrollToTop;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(scrollToTop);
    }

    @Override
    public final String toString() {
        return "DismissAddNew(scrollToTop=" + scrollToTop + ")";
    }
}

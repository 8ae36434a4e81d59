/*
 * Builder that sets the int page count of a PageLimit message; it copies on write first and needs
 * the wrapped instance to be a PageLimit.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

public final class PageLimitBuilder extends e0_2 {
    public PageLimitBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPages(int pages) {
        copyOnWrite();
        PageLimit.setPages((PageLimit) this.instance, pages);
    }
}

package app.settings4;

import com.google.protobuf.GeneratedMessageLite;

public final class PageLimitBuilder extends GeneratedMessageLite.Builder {
    public PageLimitBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPages(int pages) {
        copyOnWrite();
        PageLimit.setPages((PageLimit) this.instance, pages);
    }
}

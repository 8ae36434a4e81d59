/*
 * Feed action carrying a caption string, with value equality on that caption.
 */
package post;

import app.ui.StringBuilders;
import rm.f0_2;

public final class AddNewCaption implements FeedSource {
    public final String caption;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewCaption)) {
            return false;
        }
        AddNewCaption addNewCaption = (AddNewCaption) obj;
        if (!f0_2.l(this.caption, addNewCaption.caption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not reject null and hashCode dereferences caption directly, so
        // hashing needs a non-null caption.
        return this.caption.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("AddNewCaption(caption="), this.caption, ")");
    }

    public AddNewCaption(String caption) {
        this.caption = caption;
    }
}

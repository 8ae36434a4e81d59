/*
 * EditAction carrying the Selection7 text value. Two instances with equal strings are
 * interchangeable.
 */
package app.style;

import app.ui.StringBuilders;

public final class Selection7Event implements EditAction {
    public final String text;

    public Selection7Event(String text) {
        rm.f0_2.F(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Selection7Event)) {
                return false;
            }
            Selection7Event selection7Event = (Selection7Event) obj;
            // Equality goes through rm.f0_2.l. hashCode calls text.hashCode(), so a null text
            // would throw there. toString uses the shorter Selection7 label.
            if (!rm.f0_2.l(this.text, selection7Event.text)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("Selection7(text="), this.text, ")");
    }
}

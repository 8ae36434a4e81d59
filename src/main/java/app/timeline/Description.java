/*
 * Action carrying a non-null text; two instances are equal exactly when their texts are equal, and
 * hashCode uses the text's hash to match.
 */
package app.timeline;

import app.ui.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Description implements Action {
    /**
     * Never null, because the constructor rejects null before storing it.
     */
    public final String text;

    public Description(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Description)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Description) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Description(text="), this.text, ")");
    }
}

/*
 * Immutable edit action that holds one float size, with equality and hashing based on that value.
 */
package app.style;

import app.ui.StringBuilders;

public final class OtherFreeSize1Action implements EditAction {
    public final float size;

    public OtherFreeSize1Action(float size) {
        super();
        this.size = size;
    }

    public final float getSize() {
        return size;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherFreeSize1Action)) {
            return false;
        }
        OtherFreeSize1Action action = (OtherFreeSize1Action) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, unlike the ==
        // operator.
        return Float.compare(size, action.size) == 0;
    }

    @java.lang.Override
    public final int hashCode() {
        // Float.hashCode matches that comparison, so equal actions share a hash.
        return Float.hashCode(size);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Builds the text from the prefix OtherFreeSize1(size=, the value and a closing
        // parenthesis.
        return StringBuilders.buildWithFloat(new StringBuilder("OtherFreeSize1(size="), size, ")");
    }
}

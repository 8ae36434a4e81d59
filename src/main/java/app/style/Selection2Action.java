/*
 * Immutable edit action that carries one text value and is compared, hashed and printed by that
 * text alone.
 */
package app.style;

import app.ui.StringBuilders;
import runtime.Intrinsics;

public final class Selection2Action implements EditAction {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String text;

    public Selection2Action(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
        super();
        this.text = text;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getText() {
        return text;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection2Action)) {
            return false;
        }
        Selection2Action action = (Selection2Action) other;
        // Two instances holding equal text count as equal, so actions can be compared or
        // deduplicated by value.
        if (!Intrinsics.areEqual(text, action.text)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Hashes only the text, which keeps the hash consistent with equals.
        return text.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Builds the text from the prefix Selection2(text=, the stored text and a closing
        // parenthesis.
        return StringBuilders.buildWithString(new StringBuilder("Selection2(text="), text, ")");
    }
}

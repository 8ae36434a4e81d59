/*
 * Holds the four functions that describe a block of lazy-layout items. The key and type functions
 * are exposed through the LazyLayoutIntervalContent.Interval getters, while content and modifier
 * are only stored as public fields for other code to read.
 */
package app.ui;

import composable.ComposeFunction4;

import functions.Function1;
import functions.Function2;
import functions.Function4;

public final class ItemDescriptor implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function2 content;
    public final Function1 type;
    public final Function4 modifier;

    public ItemDescriptor(Function1 key, Function2 content, Function1 type, ComposeFunction4 modifier) {
        this.key = key;
        this.content = content;
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}

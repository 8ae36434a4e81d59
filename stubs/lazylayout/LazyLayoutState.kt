@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.saveable.SaveableStateHolder

/** foundation's LazyLayoutItemContentFactory under this name: holds the real one (factory). */
class LazyLayoutState(holder: SaveableStateHolder, itemProvider: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val factory = LazyLayoutItemContentFactory(holder, itemProvider as () -> LazyLayoutItemProvider)
}

package lazyitems

import androidx.compose.runtime.State

/** LazyLayout's `{ currentItemProvider.value() }`: reads the item-provider lambda from its state and calls it. */
class ItemProvider(@JvmField val state: State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state.value as Function0<*>).invoke()
}

package material3

import androidx.compose.runtime.RecomposeScope

/**
 * Plain stand-in for material3's internal FadeInFadeOutState (the snackbar host's fade list): the
 * current key, the keyed items still shown and the scope to recompose when one is removed.
 */
class FadeState {
    @JvmField var current: Any? = Any()
    @JvmField val items: MutableList<Pair<Any?, Any?>> = mutableListOf()
    @JvmField var scope: RecomposeScope? = null
}

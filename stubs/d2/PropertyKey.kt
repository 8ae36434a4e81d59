package d2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * compose-ui SemanticsPropertyKey (final) in the form R8 left its setter in: a(receiver, value) = receiver[key] = value,
 * the key's setValue without its unused KProperty (app.resource.ActionLambda kind 1). real is the real key.
 */
class PropertyKey<T>(@JvmField val real: SemanticsPropertyKey<T>) {
    fun a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(real, value)
}

/*
 * Builds a Compose LayoutNode on demand. Each invocation casts the stored view to an Owner and
 * wraps it, with the stored context, composition context, state registry and tag, in a new
 * LayoutNodeOwner. It then returns that owner's layout node.
 */
package app.ui3

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val ownerFactory: Function1<*, *>,
    private val compositionContext: CompositionContext,
    private val parentContext: SaveableStateRegistry?,
    private val tag: Int,
    private val view: View) : () -> LayoutNode  {

    override operator fun invoke(): LayoutNode {
        // The cast throws ClassCastException if the view does not implement Owner.
        val owner = view as Owner
        val layoutNodeOwner = LayoutNodeOwner(
            context = context,
            ownerFactory = ownerFactory,
            compositionContext = compositionContext,
            parentContext = parentContext,
            tag = tag,
            owner = owner
        )
        val layoutNode = layoutNodeOwner.layoutNode
        return layoutNode
    }
}

// compose ui SemanticsActions under its short name: the three sheet action keys ComposeLambda kind 1 names
// (s dismiss, q expand, r collapse = partial expand), handed on to the real keys; d scrollBy and e scrollToIndex
// (app.resource.ActionLambda kind 1, the lazy layouts' semantics block).
package d2

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    @JvmField val s = SemanticsActions.Dismiss
    @JvmField val q = SemanticsActions.Expand
    @JvmField val r = SemanticsActions.Collapse
    @JvmField val d = SemanticsActions.ScrollBy
    @JvmField val e = SemanticsActions.ScrollToIndex
}

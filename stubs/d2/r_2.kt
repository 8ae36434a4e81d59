package d2

import androidx.compose.ui.semantics.SemanticsProperties

/**
 * compose-ui SemanticsProperties' keys under their short names (E: Error, the one a String is set to). The others are
 * read from app.resource.ActionLambda kind 1, the lazy layouts' semantics block (isTraversalGroup = true, indexForKey,
 * the vertical range when isVertical (flag) else the horizontal one, scrollBy, scrollToIndex, collectionInfo); the keys
 * set through a() are PropertyKeys, F (set through j_2.k) the real key.
 */
object r_2 {
    @JvmField
    val E = SemanticsProperties.Error
    @JvmField val m = PropertyKey(SemanticsProperties.IsTraversalGroup)
    @JvmField val F = SemanticsProperties.IndexForKey
    @JvmField val q = PropertyKey(SemanticsProperties.VerticalScrollAxisRange)
    @JvmField val p = PropertyKey(SemanticsProperties.HorizontalScrollAxisRange)
    @JvmField val g = PropertyKey(SemanticsProperties.CollectionInfo)
}

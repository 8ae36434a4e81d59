package app.compose

/**
 * kotlinx.collections.immutable's toImmutableList under the import the feed files use; the feed
 * state holds its lists as snapshot state lists (screens.ComposeStateFactory.toImmutableList).
 */
@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.toImmutableList(): a1.u_2<T> = screens.ComposeStateFactory.toImmutableList(toList()) as a1.u_2<T>

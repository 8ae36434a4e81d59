package measure

/** Compose ui SubcomposeLayoutState under this name: the real class. */
typealias SubcomposeLayoutState = androidx.compose.ui.layout.SubcomposeLayoutState

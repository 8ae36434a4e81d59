package material3

/** material3 DrawerState under this name: the real class. */
typealias DrawerStateHolder = androidx.compose.material3.DrawerState

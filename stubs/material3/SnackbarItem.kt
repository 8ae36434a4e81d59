package material3

/** material3's SnackbarData under this name: the real interface. */
typealias SnackbarItem = androidx.compose.material3.SnackbarData

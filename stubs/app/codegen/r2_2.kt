package app.codegen

/** material3 DrawerValue under this short name (real); read by app/navigation's SheetOpenWatcher. */
typealias r2_2 = androidx.compose.material3.DrawerValue

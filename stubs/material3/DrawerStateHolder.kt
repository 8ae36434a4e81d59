package material3

/** material3 DrawerState under this name: the drawer state App.kt's drawer pieces hand around (app.codegen.q2_2). */
typealias DrawerStateHolder = app.codegen.q2_2

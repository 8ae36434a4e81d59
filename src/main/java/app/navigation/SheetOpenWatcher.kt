package app.navigation

import kotlinx.coroutines.CoroutineScope
import app.codegen.q2_2
import app.codegen.r2_2

/**
 * Does nothing when the sheet is not open.
 */
suspend fun CoroutineScope.SheetOpenWatcher(sheetState:q2_2){
    // Closes the drawer if it is currently open.
    if(sheetState.a.g.value==r2_2.Open) sheetState.a()
}

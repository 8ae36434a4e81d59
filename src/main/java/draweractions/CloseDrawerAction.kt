package draweractions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material3.DrawerStateHolder

/** The drawer's close callback: closes the drawer in the given scope. */
class CloseDrawerAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val drawerState: DrawerStateHolder,
    @JvmField val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { drawerState.a() }
    }
}

/*
 * Collects the view model's mySpaceEvent flow with collectLatest and hands each event to a
 * ShareEventCollector built from the three state holders. Because collectLatest is used, a newer
 * event cancels the handling of the previous one if it is still running.
 */
package app.myspace.ui

import runtime.MutableState
import com.quararo.myspace.MySpaceViewModel
import kotlinx.coroutines.flow.collectLatest

class MySpaceCollector(
    private val mySpaceViewModel: MySpaceViewModel,
    private val context: MutableState<Boolean>,
    private val is_menu: MutableState<Boolean>,
    private val is_view: MutableState<Boolean>
) {

    suspend fun run(){
        mySpaceViewModel.mySpaceEvent.collectLatest(
            ShareEventCollector(
                context,
                is_menu,
                is_view,
                null
            ) as suspend (Any) -> Unit
        )
    }

}

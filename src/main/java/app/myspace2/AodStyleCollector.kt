package app.myspace2

import com.core.model.aod.AodModel
import com.quararo.myspace.MySpaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * Started by AodListCollector for each new list: follows the styles of every AOD in it and keeps
 * them in the state's activeStylesAodMap under the AOD's id, which the grid items read.
 */
class AodStyleCollector(
    private val aods: List<*>?,
    private val viewModel: MySpaceViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val styles = HashMap<String, Any?>()
        val flows = aods.orEmpty().filterIsInstance<AodModel>().map { aod ->
            (viewModel.styleUseCases.getAll.queryById(aod.id, null) as Flow<*>).map { aod.id to it }
        }
        merge(*flows.toTypedArray()).collect { (id, list) ->
            styles[id] = list
            // Mask 15 keeps every field except the map, which is a new one each time so the screen sees the change.
            viewModel.setState(MySpaceState.`copy$default`(viewModel.getState(), null, null, null, false, HashMap(styles), 15))
        }
    }
}

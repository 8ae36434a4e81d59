package myspaceui

import app.myspace2.AodListCollector
import app.myspace2.DeleteAction
import app.myspace2.PrefsCollector
import app.myspace2.RemoteConfigCollector
import app.myspace2.ShowDeleteConfirmationAction
import app.notify.nonNegativeOrZero
import com.core.model.AppPrefs
import com.quararo.myspace.MySpaceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The jobs MySpaceViewModel launches. The saved AODs come from the My Space use cases as a flow of
 * Results; AodListCollector puts each successful list into the state, prefs and remote config go
 * through their collectors the same way.
 */
@Suppress("UNCHECKED_CAST")
private fun savedAods(viewModel: MySpaceViewModel): Flow<Result<List<Any?>?>> = savedAods(viewModel.mySpaceUseCases)

/** The saved AODs of My Space (table myspace), again on each change of the table. */
@Suppress("UNCHECKED_CAST")
fun savedAods(useCases: app.myspace.MySpaceUseCases): Flow<Result<List<Any?>?>> {
    // The getAll use case holds the session source, whose DAO owns the myspace table (as MySpaceRepository reads it).
    val dao = (useCases.getAll.source as android.support.v4.media.session.i_2).b as app.aod.db.MessageDao
    val rows = m7.g_2.a(dao.database, arrayOf("myspace"), app.aod.db.MySpaceEntityQuery(dao, m7.f0_2.d(0, "SELECT * FROM myspace"), 1))
    // FlowMapper kind 11 maps the rows to AOD models (null when none is stored).
    return (app.mapping.FlowTransform(rows, 11) as Flow<List<Any?>?>).map { Result.success(it) }
}

// One read of the saved AODs; CancelAction runs it again to drop changes made to the shown list.
suspend fun LoadMySpace(viewModel: MySpaceViewModel) = coroutineScope {
    savedAods(viewModel).first().onSuccess { toList(this, viewModel, it) }
}

// Follows the myspace table, so a deleted or added AOD shows without a reload.
suspend fun ObserveAods(viewModel: MySpaceViewModel) = coroutineScope {
    savedAods(viewModel).collectLatest { result -> result.onSuccess { toList(this, viewModel, it) } }
}

// A failed read leaves the shown list as it is.
private fun toList(scope: CoroutineScope, viewModel: MySpaceViewModel, aods: List<Any?>?) {
    AodListCollector(ho.g0_2.of(scope) as ho.g0_2, viewModel, null).invoke(jn.Result(aods), null)
}

suspend fun ObservePrefs(viewModel: MySpaceViewModel) = coroutineScope {
    launch {
        (viewModel.prefsUseCases.get.stateFlow as Flow<Any?>).collectLatest { PrefsCollector(viewModel, null).invoke(it, null) }
    }
    // The remote config carries space.totalFreeSpots, the number of slots the screen offers.
    (viewModel.prefsUseCases.getRemoteConfig.timelineFlow as Flow<Any?>).collectLatest { RemoteConfigCollector(viewModel, null).invoke(it, null) }
}

// Null prefs (not loaded yet) are not written: AppPrefsWriter.save ignores them.
suspend fun UpdateAppPrefs(viewModel: MySpaceViewModel, prefs: AppPrefs?) {
    awaitJava { viewModel.prefsUseCases.update.save(prefs, nn.e_2.of(it)) }
}

// The row goes and its spot is free again (AddMySpaceCoroutine counts each added AOD in myUsedSpots); a deleted active
// AOD leaves no active id, so the AOD screen takes the default one (AppPrefsSyncer, ActiveAodIdSeeder).
suspend fun DeleteAod(viewModel: MySpaceViewModel, intent: DeleteAction) {
    awaitJava { viewModel.mySpaceUseCases.delete.delete(intent.id, nn.e_2.of(it)) }
    val prefs = viewModel.getState().prefs
    UpdateAppPrefs(viewModel, prefs?.copy(myUsedSpots = (prefs.myUsedSpots - 1).nonNegativeOrZero(),
        activeAodId = prefs.activeAodId.takeUnless { it == intent.id }))
}

// The screen opens its delete dialog for this id (ActionHandler); the removal waits for DeleteAction.
suspend fun ConfirmDelete(viewModel: MySpaceViewModel, action: ShowDeleteConfirmationAction) {
    viewModel.mutableEvent.emit(action)
}

// Calls a Java suspend method, which takes the continuation as its last argument.
private suspend fun awaitJava(call: (kotlin.coroutines.Continuation<Any?>) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call(it) }

/*
 * Runs as a suspend function of an (AppPrefs, RemoteConfig) pair. When the prefs have no active
 * AOD id, it copies them with the remote config's default id and saves the copy through the
 * repository's writer.
 */
package app.prefs

import com.core.model.AppPrefs
import com.core.model.remoteconfig.RemoteConfig

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import pn.SuspendLambda

import state.PrefsStateUseCase as AppPrefsHolder

/**
 * Stores the remote config's default AOD id when no active AOD id is set.
 *
 * @param repository holds the writer used to save the preferences
 */
class ActiveAodIdSeeder(val repository: AppPrefsHolder, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion),
    Function2<Pair<AppPrefs, RemoteConfig>, Continuation<Any?>, Any?> {

    var label = 0
    /**
     * Holds the pair passed to create until the first step reads it.
     */
    var pendingState: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invocation gets a fresh instance, so its label and pending pair start clean.
        val create = ActiveAodIdSeeder(repository, completion as Continuation<Any?>)

        create.pendingState = value
        return create as Continuation<Unit>
    }

    override fun invoke(value: Pair<AppPrefs, RemoteConfig>, completion: Continuation<Any?>): Any? {
        return (create(value, completion) as ActiveAodIdSeeder).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        return when (label) {
            0 -> {
                result.getOrThrow()

                val pending = pendingState as Pair<AppPrefs, RemoteConfig>

                val p0 = pending.first
                val p1 = pending.second

                // Null and empty ids both count as unset. A present id leaves the prefs untouched
                // and nothing is saved.
                val isNullOrEmpty = p0.activeAodId.isNullOrEmpty()

                if (isNullOrEmpty) {
                    // When the config has no aod section, the copy still gets null and activeAodId
                    // stays unset.
                    val defaultId = p1.aod?.defaultId
                    val transformed = p0.copy(activeAodId = defaultId)

                    val writer = repository.writer as AppPrefsWriter
                    // Set before saving so that a resume after suspension enters the label 1
                    // branch, which only rethrows a failed save.
                    label = 1

                    if (writer.save(transformed, this) == suspended) {
                        return suspended
                    }

                    Unit
                }
                Unit
            }
            1 -> {
                result.getOrThrow()

                Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
    }
}

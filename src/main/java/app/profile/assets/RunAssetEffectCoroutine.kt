/*
 * Collects the effect flow and gives each effect to a new HandleAssetEffectCoroutine, for as long
 * as the launching scope stays active.
 */
package app.profile.assets

import android.content.Context
import ko.y0_2
import kotlinx.coroutines.flow.collectLatest
import app.codegen.s8_2
import p1.a_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RunAssetEffectCoroutine(
    private val effects: y0_2<AssetEffect>,
    private val snackbar: s8_2,
    private val context: Context,
    private val fileLauncher: a_2,
) : suspend (CoroutineScope) -> Unit {
    // AppConfig hands it to a LaunchedEffect as (effects, snackbar, context, launcher, null).
    constructor(effects: y0_2<AssetEffect>, snackbar: s8_2, context: Context, fileLauncher: a_2, continuation: Continuation<*>?) : this(effects, snackbar, context, fileLauncher)

    /**
     * The scope argument is unused, and all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // collectLatest cancels a handler that is still suspended as soon as the next effect
        // arrives.
        effects.collectLatest { effect ->
            HandleAssetEffectCoroutine(snackbar, context, fileLauncher, effect).run()
        }
    }
}

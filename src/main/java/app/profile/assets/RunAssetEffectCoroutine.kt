package app.profile.assets

import android.content.Context
import ko.y0_2
import kotlinx.coroutines.flow.collectLatest
import app.codegen.s8_2
import p1.a_2

class RunAssetEffectCoroutine(
    private val effects: y0_2<AssetEffect>,
    private val snackbar: s8_2,
    private val context: Context,
    private val fileLauncher: a_2,
) {

    /**
     * collectLatest cancels an unfinished effect when a newer one arrives, so a snackbar can be
     * cut short.
     */
    suspend fun run() {
        effects.collectLatest { effect ->
            HandleAssetEffectCoroutine(snackbar, context, fileLauncher, effect).run()
        }
    }
}

/*
 * Lists user-installed apps for a picker, dropping both system apps and updated system apps. Each
 * remaining app becomes a Triple of label, package name and icon, and all icons are loaded before
 * one sorted list is emitted to the collector.
 */
package app.notify

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.compose.ui.text.intl.Locale
import kotlinx.coroutines.flow.FlowCollector

class InstalledAppsLoader(
    private val appContext: Context
) {
    suspend operator fun invoke(
        onResult: FlowCollector<List<Triple<String?, String, Drawable>>>
    ) {
        // This runs on the caller's coroutine context, so the package scan and icon loading happen
        // on whichever dispatcher the collecting flow uses.
        val pm = appContext.packageManager
        val users =
            pm.getInstalledApplications(
                PackageManager.GET_META_DATA
            ).filterNot {
                (it.flags and (
                        ApplicationInfo.FLAG_SYSTEM
                                or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
                        ) != 0
            }
        onResult
            .emit(
                users
                    .map {
                        Triple(
                            AppIcons.getAppLabel(appContext, it),
                            it.packageName,
                            it.loadIcon(pm)
                        )
                    }
                    .toMutableList()
                    .apply {
                        // The labels are sorted in lower case using the current locale; apps with
                        // a null label sort first because nulls compare lowest.
                        sortBy {
                            it.first?.lowercase(
                                Locale.current.platformLocale
                            )
                        }
                    }
            )
    }
}

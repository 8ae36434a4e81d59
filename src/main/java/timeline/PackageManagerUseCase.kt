package timeline

import android.content.Context
import android.graphics.drawable.Drawable
import app.notify.InstalledAppsLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The installed apps as the package manager lists them. */
class PackageManagerUseCase(val context: Context) {
    /** The user-installed apps (label, package, icon) sorted by label, read again on each collection. */
    val getPackageList: Flow<List<Triple<String?, String, Drawable>>> = flow { InstalledAppsLoader(context)(this) }
}

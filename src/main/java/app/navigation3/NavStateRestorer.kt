/*
 * Acts as a one-argument callback whose result depends on kind. Kind 0 builds a navigation
 * controller and restores its fields from a saved Bundle. Kinds 2 and 3 open PreEditActivity for a
 * string. Every other kind persists read access to a document URI.
 */
package app.navigation3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import app.billing.AppHelpers
import app.navigation.NavBackStackEntryState
import com.quararo.preedit.PreEditActivity
import kotlin.jvm.internal.Lambda

internal class NavStateRestorer(
    val context: Context,
    val kind: Int
) : Lambda<Any?>(1), wn.c_2 {

    override fun invoke(param: Any?): Any? = when (kind) {

        0 -> {
            val savedInstanceState = param as Bundle?

            val navController = AppHelpers.createNavHostController(context)

            if (savedInstanceState != null) {
                // The class loader is set before any parcelable is read, so saved entries are
                // unmarshalled with the app's classes.
                savedInstanceState.classLoader = navController.context.classLoader
                navController.navigatorState = savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
                navController.savedBackStack = savedInstanceState.getParcelableArray("android-support-nav:controller:backStack")

                val savedStates = navController.backStackStates
                // Clearing first keeps stale saved states from surviving next to the restored
                // ones; with a null bundle nothing is cleared.
                savedStates.clear()
                val backStackDests = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")

                if (backStackDests != null && backStackIds != null) {
                    // Destination IDs and back stack IDs are paired by index, so dests [7, 9] with
                    // ids ["a", "b"] map 7 to "a" and 9 to "b". The pairing runs only when both
                    // arrays are present.
                    for ((index, dest) in backStackDests.withIndex()) {
                        navController.backStackMap[dest] = backStackIds[index]
                    }
                }

                val backStackStateIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStateIds != null) {
                    for (id in backStackStateIds) {
                        val parcelableArrayList = savedInstanceState.getParcelableArray(
                            "android-support-nav:controller:backStackStates:$id"
                        )
                        // A state ID with no stored array is skipped, so it gets no entry in the
                        // map.
                        if (parcelableArrayList != null) {
                            val deque = ArrayDeque<NavBackStackEntryState>(parcelableArrayList.size)
                            for (parcelable in parcelableArrayList) {
                                deque.addLast(parcelable as NavBackStackEntryState)
                            }
                            savedStates[id] = deque
                        }
                    }
                }

                navController.deepLinkHandled = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            navController
        }

        1 -> persistUriPermission(param as Uri?)
        // The parameter must be a non-null String; anything else fails the cast before the
        // activity starts.
        2 -> context.startActivity(PreEditActivity.Companion.createIntent(context, param as String))
        3 -> context.startActivity(PreEditActivity.Companion.createIntent(context, param as String))

        else -> persistUriPermission(param as Uri?)
    }

    /**
     * A null URI returns null. Only read access is persisted, and a refused grant is logged and
     * swallowed instead of thrown.
     */
    fun persistUriPermission(uri: Uri?): Any? = uri?.let {
        try {
            context.contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        catch (e: Exception) {
            Log.d("DocumentPicker: ", "No persistable URI \n$e")
        }
    }
}

package app.notify

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Whether the app may post notifications: POST_NOTIFICATIONS is a runtime permission only from API 33; below that it
 * counts as granted (as the main screen's notification state reads it).
 */
fun hasNotificationPermission(activity: b.n_2): Boolean =
    Build.VERSION.SDK_INT < 33 ||
        ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED

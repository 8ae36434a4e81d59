/*
 * Waits five seconds, then asks the activity's update manager to complete the update.
 */
package app.di

import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun completeAppUpdate(activity: MainActivity) {
    delay(5.seconds)
    activity.appUpdateManager.completeUpdate()
}

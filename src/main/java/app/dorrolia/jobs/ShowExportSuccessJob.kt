/*
 * Shows a snackbar with the localized export-success text and suspends until it is dismissed.
 */
package app.dorrolia.jobs

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.elvavia.amoled.R

internal suspend fun SnackbarHostState.showExportSuccess(
    context: Context,
) {
    showSnackbar(context.getString(R.string.export_success))
}

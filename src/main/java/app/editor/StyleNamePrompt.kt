package app.editor

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.style2.StyleSaver
import app.style2.StyleUseCases
import com.elvavia.amoled.R
import kotlinx.coroutines.CompletableDeferred

/**
 * Written for the global editor's save and apply jobs (SaveStyleJob, ApplyStyleJob), which no file completes: the
 * name prompt in its plainest form (a dialog with a text field, the style's own name or id to start with; Cancel
 * gives null), the state's save-success copy and the view model's setState as the jobs call them.
 */
suspend fun requestStyleName(viewModel: StyleEditViewModel): String? {
    val answer = CompletableDeferred<String?>()
    viewModel.namePrompt = answer
    return try { answer.await() } finally { viewModel.namePrompt = null }
}

/** The prompt of [requestStyleName], shown while a job waits for the name (GlobalEditContentLambda draws it). */
@Composable
fun StyleNamePrompt(viewModel: EditorViewModel) {
    val answer = viewModel.namePrompt ?: return
    var name by remember(answer) { mutableStateOf(viewModel.state.styleModel?.let { it.styleName ?: it.id }.orEmpty()) }
    AlertDialog(
        onDismissRequest = { answer.complete(null) },
        confirmButton = { TextButton(onClick = { answer.complete(name.takeIf { it.isNotBlank() }) }) { Text(stringResource(R.string.save)) } },
        dismissButton = { TextButton(onClick = { answer.complete(null) }) { Text(stringResource(R.string.cancel)) } },
        text = { OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true) }
    )
}

/** StyleUseCases' saver under the name the jobs give it (the field is `save`). */
val StyleUseCases.styleSaver: StyleSaver get() = save

fun GlobalEditState.copy(showSaveSuccessMessage: Boolean): GlobalEditState =
    GlobalEditState.`copy$default`(this, null, null, null, false, null, false, null, null, null, null, null, false, false, 16383)
        .also { it.showSaveSuccessMessage = showSaveSuccessMessage }

fun EditorViewModel.setState(newState: GlobalEditState) {
    state = newState
}

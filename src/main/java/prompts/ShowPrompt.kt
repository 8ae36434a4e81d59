@file:OptIn(ExperimentalMaterial3Api::class)

package prompts

import androidx.compose.material3.ExperimentalMaterial3Api
import app.codegen.jb_2

/** Shows the prompt tooltip (ActionTask kind 9: posting a premium type without a subscription). */
suspend fun showPrompt(state: jb_2) = state.show()

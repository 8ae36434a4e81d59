package app.dorrolia.jobs

import com.core.model.AppPrefs
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel

/** One prefs emission for the chat screen: the state takes the prefs (the Gemini key the chat reads). */
internal suspend fun ObserveChatCoroutine(viewModel: DorroLiaDetailViewModel, prefs: AppPrefs?) {
    viewModel.setState(viewModel.state.value.copy(prefs = prefs))
}

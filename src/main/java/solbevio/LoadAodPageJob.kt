package solbevio

import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadAodPageJob(
    viewModel: AodViewModel,
    pageId: String
) {
    // collectLatest drops handling of an older page when a newer emission arrives.
    viewModel.effects.pageRepository.queryById(pageId).collectLatest { page ->
        viewModel.onPageLoaded(page)
    }
}

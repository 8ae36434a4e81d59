package feed.ui

import app.actions.MediaSource

class DelayedRepositoryLoad(private val repository: MediaSource) {
    suspend fun run() {
        // Scrolls the repository back to position 0.
        repository.scrollTo(0)
    }
}

package app.opengraph

import app.flow3.StateTarget
import app.notify.StyleUtilsKt.requireMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenGraphLoadAction(
    private val loader: LinkPreviewLoaderState,
    private val request: LinkPreviewFetcher
) {
    suspend fun run() {
        // Parsing performs network I/O, so it runs on the IO dispatcher. A null result updates
        // neither the Compose state nor the callback.
        val result = withContext(Dispatchers.IO) {
            OpenGraphParser(loader, request.url).parse(this)
        }

        result?.let { data ->
            when (val target = loader.state) {
                is StateTarget.Compose -> target.state.value = data
                is StateTarget.View -> {
                    target.callback(data)
                    requireMessage("OpenGraphResult onPostResponse: $data")
                }
            }
        }
    }
}

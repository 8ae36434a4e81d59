package cropper

import kotlinx.coroutines.Dispatchers

/** Dispatchers.IO under the name the crop screen uses. */
object IoDispatcher {
    @JvmField val dispatcher = Dispatchers.IO
}

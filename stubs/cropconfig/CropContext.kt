package cropconfig

import kotlin.coroutines.CoroutineContext

/** The context easycrop's crop runs its bitmap work on (stand-in, see app.aod.shape.CropStateHolder). */
class CropContext(val dispatcher: CoroutineContext)

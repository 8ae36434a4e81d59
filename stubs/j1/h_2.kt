package j1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

/** Compose ui Path under its short name: hands every call on to a real Path. */
open class h_2(@JvmField val real: Path) : Path by real {
    /** Path(android.graphics.Path) (asComposePath). */
    constructor(path: android.graphics.Path) : this(path.asComposePath())
}

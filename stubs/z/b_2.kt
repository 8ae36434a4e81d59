package z

import androidx.compose.foundation.lazy.LazyItemScope

/** LazyItemScope under its short name: hands every call on to the real item scope it holds. */
open class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, app.lazy.LazyItemScope, lazy.LazyItemScope, app.actions.LazyItemScope, app.actions.AcknowledgeParams, app.actions.ItemScope, lazylist.LazyItemScope, app.actions.b_2

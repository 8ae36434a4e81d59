package common

import app.notify.StyleUtilsKt

/** The Kotlin callers' extension form of StyleUtilsKt.containsMySpace: whether the id names a my-space AOD. */
fun String?.containsMySpace(): Boolean = StyleUtilsKt.containsMySpace(this)

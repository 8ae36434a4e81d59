package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs, saver, init) as z0.r_2.remember calls it (Java cannot tell the real overloads apart). */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberSaveableOf(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any): Any =
    rememberSaveable<Any>(*inputs, saver = saver as Saver<Any, out Any>, init = init)

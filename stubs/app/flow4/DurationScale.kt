// animation-core's CoroutineContext.durationScale (internal there) under its merged name: the context's real
// MotionDurationScale factor, 1 when the context has none.
package app.flow4

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

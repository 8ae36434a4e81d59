/*
 * Suspends until ColorPicker yields a value for this input's asyncValue, then returns that value's
 * result.
 */
package async.await

import picker.ColorPicker

internal suspend fun AwaitInput.awaitResult() =
    ColorPicker.awaitValue(asyncValue).result

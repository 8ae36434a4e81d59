/*
 * Forwards one asset event to the repository's shared channel.
 */
package app.di

import app.network2.AssetEvent
import app.network2.PrefsRepository

suspend fun emitPrefs(
    item: AssetEvent
) {
    PrefsRepository.channel.emit(item)
}

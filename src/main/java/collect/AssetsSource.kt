package collect

import kotlinx.coroutines.flow.Flow

/** The source collectPrimary/collectSecondary/collectTertiary read: the flow of its items. */
interface AssetsSource {
    fun flow(): Flow<Any?>
}

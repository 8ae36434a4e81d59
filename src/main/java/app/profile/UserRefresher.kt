package app.profile

import com.quararo.profile.ProfileViewModel

/**
 * Stands for a piece of the larger program that no first-commit file calls: the profile's prefs collector that
 * observeSessionFlow (called by nothing) runs on each prefs value. It throws if it ever runs.
 */
class UserRefresher(@Suppress("UNUSED_PARAMETER") viewModel: ProfileViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw IllegalStateException("app.profile.UserRefresher is not in this program")
    }
}

package app.di

import com.elvavia.amoled.MainActivityViewModel

/**
 * Stands for a piece of the larger program that no first-commit file calls: the handler of the main view model's
 * events that collectUserState (called by nothing) collects with. It throws if it ever runs.
 */
@Suppress("UNUSED_PARAMETER")
fun userStateHandler(model: MainActivityViewModel): suspend (Any?) -> Unit =
    { throw IllegalStateException("app.di.userStateHandler is not in this program") }

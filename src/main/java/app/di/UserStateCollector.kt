/*
 * Runs userStateHandler on each channelFlow value; a newer value cancels the unfinished run.
 */
package app.di

import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun collectUserState(model: MainActivityViewModel) =
    model.channelFlow.collectLatest(userStateHandler(model))

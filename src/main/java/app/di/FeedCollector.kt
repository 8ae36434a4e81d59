/*
 * Watches the user stream and hands each user to handleUserChange; collectLatest cancels an
 * unfinished handler when a newer user arrives.
 */
package app.di

import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun collectUser(
    model: MainActivityViewModel
) {
    val userQueries =
        model.userUseCases.userQueries
    val userFlow =
        userQueries.observeUser()
    userFlow.collectLatest { user ->
        handleUserChange(
            user,
            model
        )
    }
}

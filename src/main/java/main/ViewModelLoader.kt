package main

import app.di.initializeViewModel
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainActivityViewModel's start-up job, launched in its viewModelScope from the constructor: runs
 * initializeViewModel for the model.
 */
class ViewModelLoader(
    private val model: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initializeViewModel(model)
    }
}

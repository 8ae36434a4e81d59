package app.di

import app.ai.AodCollectionRepository
import app.ai.ControlSyncRepository
import app.compat.CompatDelegate
import control.ControlUseCase

/**
 * The two use-case calls of loadInitial, in the suspend form its Kotlin calls them with: the
 * collection use case's refresh loads the bundled collections into the DB, the control use case's
 * awaitWithTimeout syncs the bundled controls (SwitchingProvider 8 and 43 give these sources).
 */
suspend fun ControlUseCase.refresh() = (source as AodCollectionRepository).loadCollections()

suspend fun CompatDelegate.awaitWithTimeout() = (delegate as ControlSyncRepository).syncControls()

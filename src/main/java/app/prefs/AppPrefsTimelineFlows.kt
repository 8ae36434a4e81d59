package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored settings' blocked apps: the packages whose notifications the AOD leaves out. */
val AppPrefsUseCases.excludedAppPackagesUseCase: Flow<List<String>>
    get() = get.stateFlow.map { it?.blockedApps.orEmpty() }

/** Which packages the AOD takes notifications in from: every package the settings don't block. */
val AppPrefsUseCases.includedAppPackagesUseCase: Flow<(String) -> Boolean>
    get() = excludedAppPackagesUseCase.map { blocked -> { packageName: String -> packageName !in blocked } }

/** The colours the user picked for styles, as the settings store them. */
val AppPrefsUseCases.stylesUseCase: Flow<List<String>?>
    get() = get.stateFlow.map { it?.pickedColors }

/** The id of the active clock face (AOD), as the settings store it. */
val AppPrefsUseCases.clocksUseCase: Flow<String?>
    get() = get.stateFlow.map { it?.activeAodId }

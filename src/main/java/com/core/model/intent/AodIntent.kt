package com.core.model.intent

import com.core.model.aod.Transformable

/** What the AOD preview sends the AOD editor's view model (IntentHandler kind 3, onAodIntent). */
sealed interface AodIntent {
    data class Transformation(val transformable: Transformable?) : AodIntent
}

package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * Where an item sits on the AOD: its scale, rotation and offset. The defaults are the untouched
 * item (scale 1, no rotation, no offset).
 */
@Serializable
data class Transformable(
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val rotationZ: Float = 0f,
    val translationX: Float = 0f,
    val translationY: Float = 0f
) : java.io.Serializable

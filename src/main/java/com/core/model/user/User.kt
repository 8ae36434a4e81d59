package com.core.model.user

import kotlinx.serialization.Serializable

/**
 * A signed-in user as the feed, profile and Room (UserEntity) know it. Every field has a default, so
 * a record that omits a key still decodes.
 */
@Serializable
data class User(
    val uid: String? = null,
    val name: String? = null,
    val email: String? = null,
    val photoUrl: String? = null,
    val userName: String? = null,
    val avatarId: String? = null,
    @JvmField val isAdmin: Boolean? = null,
    val isVerified: Boolean? = null,
    val isSubscribed: Boolean? = null,
)

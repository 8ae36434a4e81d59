package com.core.database.model

/**
 * A row of the user table (the signed-in user); the flags are stored as integers and may be null.
 */
data class UserEntity(
    val id: String,
    val name: String?,
    val email: String?,
    val photoUrl: String?,
    val userName: String?,
    val avatarId: String?,
    val isAdmin: Boolean?,
    val isVerified: Boolean?,
    val isSubscribed: Boolean?
)

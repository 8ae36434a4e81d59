package app.billing

import com.core.database.model.UserEntity
import com.core.model.user.User

/**
 * Turns a user into its row of the user table; a null uid becomes an empty id, every other field is
 * carried over.
 */
object UserMapper {

	fun toEntity(user: User): UserEntity = UserEntity(
		id = user.uid.orEmpty(),
		name = user.name,
		email = user.email,
		photoUrl = user.photoUrl,
		userName = user.userName,
		avatarId = user.avatarId,
		isAdmin = user.isAdmin,
		isVerified = user.isVerified,
		isSubscribed = user.isSubscribed
	)
}

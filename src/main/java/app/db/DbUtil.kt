/*
 * Maps database entities to app models by copying each field under the same name, with no database
 * access. Collection and my-space rows both become AodModel, but the collection mapping leaves
 * parentId and feedId out, so those take AodModel's defaults. A field added to an entity reaches
 * the model only after it is copied here by hand.
 */
package app.db

import com.core.database.model.CollectionEntity
import com.core.database.model.DorroLiaEntity
import com.core.database.model.MySpaceEntity
import com.core.model.aod.AodModel
import com.core.model.dorrolia.DorroLia

/**
 * Turns the database rows read by FlowMapper into the models the app works with.
 */
object DbUtil {

	/** A collection row carries no parent and no feed post. */
	fun toCollection(entity: CollectionEntity): AodModel = AodModel(
		id = entity.id,
		type = entity.type,
		parentType = entity.parentType,
		allowRotate = entity.allowRotate,
		allowScale = entity.allowScale,
		alpha = entity.alpha,
		fonts = entity.fonts,
		hexColors = entity.hexColors,
		transformable = entity.transformable,
		size = entity.size,
		symbol = entity.symbol,
		thumbSize = entity.thumbSize,
		thickness = entity.thickness,
		thumbThickness = entity.thumbThickness,
		textFields = entity.textFields,
		values = entity.values,
		valuePairList = entity.valuePairList,
		info = entity.info,
		batteryStyle = entity.batteryStyle,
		dateStyle = entity.dateStyle
	)

	/** The table stores a null parent id as "", so "" reads back as null. */
	fun toMySpace(entity: MySpaceEntity): AodModel = AodModel(
		id = entity.id,
		type = entity.type,
		parentId = entity.parentId.ifEmpty { null },
		feedId = entity.feedId,
		parentType = entity.parentType,
		allowRotate = entity.allowRotate,
		allowScale = entity.allowScale,
		alpha = entity.alpha,
		fonts = entity.fonts,
		hexColors = entity.hexColors,
		transformable = entity.transformable,
		size = entity.size,
		symbol = entity.symbol,
		thumbSize = entity.thumbSize,
		thickness = entity.thickness,
		thumbThickness = entity.thumbThickness,
		textFields = entity.textFields,
		values = entity.values,
		valuePairList = entity.valuePairList,
		info = entity.info,
		batteryStyle = entity.batteryStyle,
		dateStyle = entity.dateStyle
	)

	/**
	 * Only uris gets a fallback: orEmpty turns a null list into an empty one, so a row stored
	 * without uris reads back as an empty list. Every other field, chats included, is copied as it
	 * is.
	 */
	fun toDorroLia(entity: DorroLiaEntity): DorroLia = DorroLia(
		id = entity.id,
		mimeType = entity.mimeType,
		supportedMime = entity.supportedMime,
		title = entity.title,
		text = entity.text,
		extraText = entity.extraText,
		uris = entity.uris.orEmpty(),
		senderPackage = entity.senderPackage,
		timeStamp = entity.timeStamp,
		chats = entity.chats
	)
}

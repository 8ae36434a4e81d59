package app.feed

import com.core.model.otherStyle.StyleModel
import java.util.UUID

/** A copy of the style under a new id (FeedCacheUpdater re-adds a feed's background style this way). */
fun StyleModel.cloneToNew(): StyleModel = copy(id = UUID.randomUUID().toString())

/*
 * Converts each value from an upstream flow into another type and passes it to a downstream
 * collector, with the integer mode fixed at construction choosing the conversion. The modes cover
 * several kinds of input: unwrapping DataStore states, turning Compose sizes and constraints into
 * Coil sizes, mapping database entities to models, rebuilding stored settings as preference
 * models, and wrapping values in Result.success. The only state is the downstream collector and
 * the mode, and neither changes after construction. A value that does not match its mode's
 * expected type fails at the cast. The cast to R is unchecked, so a wrong R shows up only later,
 * in whatever consumes the downstream values. The suppression lets this file refer to declarations
 * the compiler would otherwise reject as inaccessible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapping

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.billing.DownloadMapper
import app.canvas.CanvasItem
import app.db.DbUtil
import app.settings4.AodSettings
import app.settings4.AppConfig
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.core.database.model.CacheEntity
import com.core.database.model.CollectionEntity
import com.core.database.model.DownloadedFileEntity
import com.core.database.model.FontEntity
import com.core.database.model.MySpaceEntity
import com.core.database.model.OfflineEntity
import com.core.database.model.DorroLiaEntity
import com.core.database.model.TimelineEntity
import com.core.database.model.UserEntity
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.control.AodControl
import com.core.model.feed.OfflineUriMap
import com.core.model.font.FontItem
import com.core.model.remoteconfig.RemoteConfig
import com.core.model.timeline.TimelineModel
import com.core.model.user.User
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value and forwards the result to [downstream]; [mode] selects the mapping.
 */
class FlowMapper<T, R>(
	val downstream: FlowCollector<R>,
	val mode: Int
) : FlowCollector<T> {
	
	/**
	 * Each branch finishes by awaiting downstream.emit, so upstream is suspended until the
	 * downstream collector has handled the converted value. Some branches skip emitting on null or
	 * empty input, while others emit null.
	 */
	override suspend fun emit(value: T) {
		when (mode) {
		0 -> {
			// The DataStore state is unwrapped here, and only Data forwards a value. ReadException
			// and Final rethrow the exception they carry, ending the collection. UnInitialized
			// raises IllegalStateException through error.
			when (val r = value as androidx.datastore.core.State<*>) {
				is ReadException<*> -> throw r.readException
				is Final<*> -> throw r.finalException
				is Data<*> -> downstream.emit(r.value as R)
				is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
			}
		}

		// An unspecified Compose size maps to Coil's original size. A size under 0.5 on either
		// side emits nothing, because rounding would give zero pixels. For example, 120.6 by
		// Infinity becomes Pixels(121) by Undefined.
		1 -> {
			val sz = value as Size
			// An infinite side has no pixel count, so it becomes Undefined.
			val spec = Dimension.Undefined
			when {
				sz == Size.Unspecified ->
					CoilSize.ORIGINAL
				sz.width >= 0.5f && sz.height >= 0.5f ->
					CoilSize(
						if (sz.width.isInfinite() || sz.width.isNaN()) spec
						else Dimension.Pixels(sz.width.roundToInt()),
						if (sz.height.isInfinite() || sz.height.isNaN()) spec
						else Dimension.Pixels(sz.height.roundToInt())
					)
				else -> null
			}?.let { downstream.emit(it as R) }
		}

		2 -> {
			val cons = value as Constraints
			// A zero max on either axis emits nothing. If both are nonzero, each bounded axis
			// gives its max in pixels and an unbounded axis gives Undefined. For example, maxWidth
			// 300 with an unbounded height becomes Pixels(300) by Undefined.
			val sz = if (cons.maxWidth != 0 && cons.maxHeight != 0) {
				val hasWidth = cons.hasBoundedWidth
				val hasHeight = cons.hasBoundedHeight
				CoilSize(
					if (hasWidth) Dimension.Pixels(cons.maxWidth)
					else Dimension.Undefined,
					if (hasHeight) Dimension.Pixels(cons.maxHeight)
					else Dimension.Undefined
				)
			} else null
			sz?.let { downstream.emit(it as R) }
		}

		// A missing cache row is emitted as null rather than skipped.
		3 -> {
			val entity = value as CacheEntity?
			downstream.emit(entity?.cacheValue as R)
		}

		// The list and its items must be non-null, and an empty list is emitted as an empty list.
		4 -> {
			(value as List<CollectionEntity>)
				.map { DbUtil.toCollection(it) }
				.let { downstream.emit(it as R) }
		}

		// A null list is emitted as null, and a null item stays null at its index.
		5 -> {
			(value as List<DownloadedFileEntity?>?)
				?.map { it?.let { entity -> DownloadMapper.toModel(entity) } }
				.let { downstream.emit(it as R) }
		}

		// This mode converts exactly as the mode above it does.
		6 -> {
			(value as List<DownloadedFileEntity?>?)
				?.map { it?.let { entity -> DownloadMapper.toModel(entity) } }
				.let { downstream.emit(it as R) }
		}

		// A null entity is forwarded as null.
		7 -> {
			val entity = value as DownloadedFileEntity?
			downstream.emit(entity?.let { DownloadMapper.toModel(it) } as R)
		}

		8 -> {
			(value as List<OfflineEntity?>?)
				?.map {
					// A null url becomes an empty string, while uri is copied as it is.
					it?.let { entity ->
						OfflineUriMap(
							url = entity.url.orEmpty(),
							uri = entity.uri
						)
					}
				}.let { downstream.emit(it as R) }
		}

		// Only the family is taken from each entity. The other fields are null or empty lists.
		9 -> {
			val list =
				(value as List<FontEntity>)
					.map { e ->
						FontItem(
							category = null,
							family = e.font,
							kind = null,
							lastModified = null,
							menu = null,
							subsets = emptyList(),
							variants = emptyList(),
							version = null
						)
					}
			downstream.emit(list as R)
		}

		// A null entity emits nothing here, unlike mode 12, which emits null.
		10 -> {
			(value as MySpaceEntity?)?.let { entity ->
				DbUtil.toMySpace(entity)
			}?.let {
				downstream.emit(it as R)
			}
		}

		// An empty list is turned into null before emitting, so downstream sees null rather than
		// an empty list.
		11 -> {
			(value as List<MySpaceEntity>)
				.takeIf { it.isNotEmpty() }
				?.map { DbUtil.toMySpace(it) }
				.let { downstream.emit(it as R) }
		}

		// A null entity is forwarded as null.
		12 -> {
			val entity = value as DorroLiaEntity?
			downstream.emit(entity?.let { DbUtil.toDorroLia(it) } as R)
		}

		// Null lists and null items pass through as null, as in mode 5.
		13 -> {
			(value as List<DorroLiaEntity?>?)?.map {
				it?.let { entity -> DbUtil.toDorroLia(entity) }
			}.let { downstream.emit(it as R) }
		}

		14 -> {
			(value as List<TimelineEntity?>?)?.map { e->
				e?.let {
					// The uris list is copied into a new mutable list, with null becoming empty,
					// so changes to the model's list do not reach the entity's.
					TimelineModel(
						id = e.id,
						mimeType = e.mimeType,
						supportedMime = e.supportedMime,
						title = e.title,
						text = e.text,
						extraText = e.extraText,
						uris = e.uris.orEmpty().toMutableList(),
						senderPackage = e.senderPackage,
						timeStamp = e.timeStamp
					)
				}
			}.let { downstream.emit(it as R) }
		}

		// The entity's id fills the user's uid, and a null entity is emitted as null.
		15 -> {
			val entity = value as UserEntity?
			val user = entity?.let {
				User(
					uid = it.id,
					name = it.name,
					email = it.email,
					photoUrl = it.photoUrl,
					userName = it.userName,
					avatarId = it.avatarId,
					isAdmin = it.isAdmin,
					isVerified = it.isVerified,
					isSubscribed = it.isSubscribed
				)
			}
			downstream.emit(user as R)
		}

		// Each section of the stored config fills the RemoteConfig section of the same name.
		16 -> {
			// Some fields change name on the way: space.pages becomes totalFreeSpots, and the
			// rewarded, banner and native ad unit ids lose the trailing "s" of Ads.
			val remoteCfg = value as AppConfig
			downstream.emit(RemoteConfig(
				ads = RemoteConfig.Ads(
					frequency = remoteCfg.ads.frequency,
					rewardAdUnitId = remoteCfg.ads.rewardedAdsUnitId,
					bannerAdUnitId = remoteCfg.ads.bannerAdsUnitId,
					nativeAdUnitId = remoteCfg.ads.nativeAdsUnitId
				),
				aod = RemoteConfig.Aod(
					defaultId = remoteCfg.aod.defaultId,
					apiKeyGemini = remoteCfg.aod.apiKeyGemini
				),
				space = RemoteConfig.Space(totalFreeSpots = remoteCfg.space.pages),
				urls = RemoteConfig.Urls(
					connectWithUs = remoteCfg.urls.connectWithUs,
					contactUs = remoteCfg.urls.contactUs
				),
				refresh = RemoteConfig.Refresh(
					versionCodeAbove = remoteCfg.refresh.versionCodeAbove,
					aodCountMin = remoteCfg.refresh.aodCountMin,
					refreshFeedsMillis = remoteCfg.refresh.refreshFeedsMillis
				)
			) as R)
		}

		17 -> {
			val aodSettings = value as AodSettings
			// These arguments are passed by position, so their order must match the QuickSettings
			// constructor. Reordering either side would swap values without a compile error
			// wherever the types agree.
			val quickSettings = AppPrefs.QuickSettings(
				aodSettings.quickSettings.showBrightnessBar,
				aodSettings.quickSettings.showDateToggle,
				aodSettings.quickSettings.showBatteryToggle,
				aodSettings.quickSettings.showAodBackLock
			)
			// The nested groups are built first so that AppPrefs below can take them whole.
			val grayScale = AppPrefs.GrayScale(
				isActive = aodSettings.grayScale.isActive,
				isMinimumBrightness = aodSettings.grayScale.isMinimumBrightness,
				isInteractive = aodSettings.grayScale.isInteractive,
				effectiveAfter = aodSettings.grayScale.effectiveAfter
			)
			val burnIn = AppPrefs.BurnIn(
				isActive = aodSettings.burnIn.isActive,
				activationDelay = aodSettings.burnIn.activationDelay,
				refreshDuration = aodSettings.burnIn.refreshDuration,
				type = aodSettings.burnIn.type
			)
			// Every field is copied one to one, apart from renames such as pickedColorsList to
			// pickedColors and blockedAppsList to blockedApps.
			val aodPrefs = AppPrefs(
				activeAodId = aodSettings.activeAodId,
				isAodActive = aodSettings.isAodActive,
				aodActivationCriterion = aodSettings.aodActivationCriterion,
				brightnessLevel = aodSettings.brightnessLevel,
				isAutoBrightness = aodSettings.isAutoBrightness,
				isOptMinBrightnessAfter = aodSettings.isOptMinBrightnessAfter,
				minBrightnessAfter = aodSettings.minBrightnessAfter,
				is24HrOpted = aodSettings.is24HrOpted,
				dateVisibility = aodSettings.dateVisibility,
				batteryVisibility = aodSettings.batteryVisibility,
				aodTimeout = aodSettings.aodTimeout,
				aodOrientation = aodSettings.aodOrientation,
				pocketMode = aodSettings.pocketMode,
				pocketModeType = aodSettings.pocketModeType,
				isScheduledActive =  aodSettings.isScheduledActive,
				scheduleStartHHmm = aodSettings.scheduleStartHhMm,
				scheduleEndHHmm = aodSettings.scheduleEndHhMm,
				aodCloseOn = aodSettings.aodCloseOn,
				isAodCloseOnScreenOff = aodSettings.isCloseOnScreenOff,
				pickedColors = aodSettings.pickedColorsList as List<String>,
				myUsedSpots = aodSettings.myUsedSpots,
				isAodBackLock = aodSettings.isAodBackLock,
				showQuickSettings = aodSettings.showQuickSettings,
				quickSettings = quickSettings,
				tapCountAddToSpace = aodSettings.tapCountAddToSpace,
				tapCountSave = aodSettings.tapCountSave,
				tapCountApply = aodSettings.tapCountApply,
				tapCountPickers = aodSettings.tapCountPickers,
				guestUserId = aodSettings.guestUserId,
				isPausedDuringCall = aodSettings.isPausedDuringCall,
				isNotificationsActive = aodSettings.isNotificationsActive,
				notificationPageType = aodSettings.notificationPageType,
				blockedApps = aodSettings.blockedAppsList as List<String>,
				isTimelineActive = aodSettings.isTimelineActive,
				bannerAdsOptedDuration = aodSettings.bannerAdsOptedDuration,
				bannerAdsShownDuration = aodSettings.bannerAdsShownDuration,
				bannerAdsShownDayMillis = aodSettings.bannerAdsShownDayMillis,
				skippedPermissions = aodSettings.skippedPermissions,
				defaultAodPage = aodSettings.defaultAodPage,
				aodPagerSwipeShowcaseCount = aodSettings.aodPagerSwipeShowcaseCount,
				overlayBgAlphaTimeline = aodSettings.overlayBgAlphaTimeline,
				overlayBgAlphaNotification = aodSettings.overlayBgAlphaNotification,
				isTurnScreenOnNotification = aodSettings.isTurnScreenOnNotification,
				subscribedProductId = aodSettings.subscribedProductId,
				grayScale = grayScale,
				isWaveHand = aodSettings.isWaveHand,
				apiKeyGemini = aodSettings.apiKeyGemini,
				burnIn = burnIn,
				refreshAllFeedMillis = aodSettings.refreshAllFeedMillis,
				refreshProfileFeedMillis = aodSettings.refreshProfileFeedMillis,
				isAutoDismissOnUnlock = aodSettings.isAutoDismissOnUnlock,
				showTutorialForDownloads = aodSettings.showTutorialForDownloads,
				lastSelectedStyle = aodSettings.lastSelectedStyle
			)
			// A new AppPrefs is emitted for every stored settings value, even one equal to the
			// last.
			downstream.emit(aodPrefs as R)
		}

		// Modes 18 to 23 only wrap the value in Result.success, so they never emit a failure.
		// Modes 18 and 22 both expect an AodModel.
		18 -> {
			val aodModel = value as AodModel
			downstream.emit(Result.success(aodModel) as R)
		}

		// Modes 19, 21 and 23 convert alike, and the list items are not checked.
		19 -> {
			val list = value as List<*>
			downstream.emit(Result.success(list) as R)
		}

		20 -> {
			val control = value as AodControl
			downstream.emit(Result.success(control) as R)
		}

		21 -> {
			val list = value as List<*>
			downstream.emit(Result.success(list) as R)
		}

		22 -> {
			val model = value as AodModel
			downstream.emit(Result.success(model) as R)
		}

		23 -> {
			val list = value as List<*>
			downstream.emit(Result.success(list) as R)
		}

		else -> {
			// Any mode outside 0 to 23, including a negative one, lands here. A null item emits
			// nothing.
			val layer = value as CanvasItem?
			layer?.let { downstream.emit(it as R) }
		}
		}
	}
}

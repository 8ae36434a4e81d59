/*
 * Routes each invoke(p0) call to one target chosen by dispatchId. Id 0 turns a key event into
 * text-field edits or commands. Ids 1–19 pass screen intents to view models, and some of those
 * branches also carry feed, AOD, premium-purchase and DorroLia-detail logic. Any other id builds a
 * client object from timeout values. The companion's ownerOf, nameOf and signatureOf turn the same
 * dispatchId into the class, name and signature given to the xn.i_2 superclass, so those tables
 * and the when in invoke must list the same ids. Ids 1–19 return Unit, 0 returns a Boolean and the
 * last branch returns the built client.
 */
package app.flow3

import solbevio.AodIntent as SolbeVioIntent
import solbevio.AodViewModel as SolbeVioViewModel
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyCharacterMap
import androidx.lifecycle.viewModelScope
import app.style.EditViewModel as AodViewModel
import app.dispatch.g_2
import com.android.billingclient.api.ProxyBillingActivity
import com.core.model.enums.SupportedMimes
import com.core.model.intent.AodIntent
import com.core.model.storage.DownloadedFileModel
import com.quararo.feed.FeedViewModel
import com.quararo.myspace.MySpaceViewModel
import com.quararo.post.PostViewModel
import com.quararo.premium.PremiumViewModel
import com.quararo.profile.ProfileViewModel
import com.quararo.profile.posts.ProfilePostsViewModel
import com.quararo.profile.profileassets.ProfileAssetsViewModel
import com.quararo.settings.SettingsViewModel
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel
import com.quararo.timeline.TimelineViewModel
import com.google.android.gms.internal.play_billing.zzaa
import com.google.android.gms.internal.play_billing.zzai
import com.google.android.gms.internal.play_billing.zzan
import com.google.android.gms.internal.play_billing.zzb
import e.i_2
import feed.ui.AddToSpaceAction as AddToSpace
import feed.ui.FeedRefreshContinuation as AddToSpaceTask
import feed.ui.DownloadAssetAction as DownloadFeed
import feed.ui.prefetchFile as DownloadFeedTask
import feed.ui.FeedTab as FeedEffect
import feed.ui.FeedAction2 as FeedIntent
import feed.ui.SimpleAction as FeedListIntent
import feed.ui.LikeAction as LikeFeed
import feed.ui.saveFeed as LikeFeedTask
import feed.ui.DeleteCommentAction2 as OpenFeed
import feed.ui.CommentDeleteContinuation as OpenFeedTask
import feed.ui.DeleteAction as SaveFeed
import feed.ui.loadFeed as SaveFeedTask
import feed.ui.PostCommentAction as ShareFeed
import feed.ui.submitComment as ShareFeedTask
import app.editor.EditorCommand as GlobalEditIntent
import app.editor.EditorViewModel as GlobalEditViewModel
import h.d_2
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.launch
import app.myspace2.MySpaceIntent
import post.FeedSource as PostIntent
import feature.premium.PremiumAction as PremiumIntent
import feature.premium.PremiumClick as PurchaseIntent
import app.profile.ProfileEvent as ProfileIntent
import app.profile.assets.AssetItem as ProfileAssetIntent
import feature.profile.posts.FeedActionTarget as ProfilePostsIntent
import settings.SettingsIntent
import app.ui.components3.AppConfig as ShareUris
import app.dorrolia.jobs.ResetIntent as LoadBucket
import app.dorrolia.jobs.SaveBucketCoroutine as LoadBucketTask
import app.dorrolia.jobs.ShareIntentAction as OpenChooser
import app.dorrolia.jobs.InputTextIntent as SelectOption
import app.dorrolia.jobs.ShareContextIntent as ShareBucket
import app.dorrolia.jobs.DetailIntent as DorroLiaDetailIntent
import app.dorrolia.jobs.SendMessageIntent as SubmitBucket
import app.dorrolia.jobs.sendChatMessage
import app.dorrolia.jobs.copy
import app.dorrolia.jobs.DetailBitmapIntent as UpdateBitmap
import app.dorrolia.jobs.UrlExtractedDataIntent as UpdateExtract
import app.syvatec.DorroLiaAction as DorroLiaIntent
import app.timeline.Action as TimelineIntent
import app.notify.AppIcons as FileUtils
import app.notify.StyleUtilsKt as NumberUtils

/** EditUiState's copy with only aod given (Java's copy takes every field and a keep mask). */
private fun app.style.EditUiState.copy(aod: com.core.model.aod.AodModel?) =
    app.style.EditUiState.copy(this, aod, null, null, null, null, false, false, false, null, false, null, 0x7FE)

// Several bound function references share this class; dispatchId selects the target member.
class IntentHandler(receiver: Any?, val dispatchId: Int) :
    xn.i_2(1, receiver, ownerOf(dispatchId), nameOf(dispatchId), signatureOf(dispatchId)),
    wn.c_2, events.EventHandler {
    // Each branch casts both p0 and b to fixed types, so if a dispatchId is paired with the wrong
    // argument or the wrong b, the branch throws ClassCastException instead of being skipped.
    override fun invoke(p0: Any?): Any? {
        when (this.dispatchId) {
            0 -> {
                // The wrapped Android KeyEvent: signatureOf gives the default branch's target as
                // taking android.view.KeyEvent and returning a boolean, which matches the Boolean
                // this branch returns.
                val keyEvent = (p0 as r1.b_2).a
                val keyInput = this.b as h0.a2_2
                var commitCommand: m2.a_2? = null
                // Only key-down events (action 0 is ACTION_DOWN) for printable characters become a
                // text commit. Keys with no character report unicodeChar 0, and isISOControl(0) is
                // true, so those keys, along with Enter and Tab, fall through to the command
                // mapping below.
                if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeyCombiner = keyInput.i
                    val unicodeChar = keyEvent.unicodeChar
                    // Stays null for a dead key, so nothing is committed until the next key
                    // arrives. The high bit tested below is KeyCharacterMap's combining-accent
                    // flag, and masking with Int.MAX_VALUE keeps only the accent's code point.
                    var codePoint: Int?
                    if ((unicodeChar and Int.MIN_VALUE) != 0) {
                        // Dead key: remember the accent for the next key press
                        deadKeyCombiner.a = unicodeChar and Int.MAX_VALUE
                        codePoint = null
                    } else {
                        // A pending accent is combined with this character through getDeadChar.
                        // For example, an acute accent followed by 'e' yields 'é'. getDeadChar
                        // returns 0 when the pair has no combined form; the code then falls back
                        // to the plain character and the accent is dropped.
                        val deadChar = deadKeyCombiner.a
                        if (deadChar != null) {
                            // The accent is cleared whether or not it combines, so it affects
                            // exactly one following key press.
                            deadKeyCombiner.a = null
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                            if (codePoint == 0) {
                                codePoint = null
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar
                            }
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes characters outside the basic plane as a surrogate
                        // pair, so the committed String is always valid UTF-16.
                        commitCommand = m2.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    }
                }
                val selectionState = keyInput.f
                val editable = keyInput.d
                var handled = false
                // A printable key is applied only when the field is editable. On a read-only field
                // the key is not consumed and handled stays false; the command mapping is not
                // tried for it either, because the else-if is skipped.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(listOf(commitCommand))
                        selectionState.a = null
                        handled = true
                    }
                } else if (ho.h0_2.M(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    // The key is looked up in keyInput.j's command mapping. A command whose flag a
                    // is set runs only on an editable field; the others run in any case, and a
                    // null result leaves the key unconsumed.
                    val command = keyInput.j.a(keyEvent)
                    if (command != null && (!command.a || editable)) {
                        // The holder starts true and is passed into the action built by g_2.
                        // Whatever value it holds after the action runs becomes the return value,
                        // so the action decides whether the key counts as consumed.
                        val consumed = xn.s_2()
                        consumed.a = true
                        val action = g_2(command, keyInput, consumed, 14)
                        val layoutProxy = (keyInput.a as TextFieldController).layoutHolder
                        val value = keyInput.c
                        val offsetMapping = keyInput.g
                        // The selection snapshot is built from the current value, the offset
                        // mapping, the layout and selectionState. The action changes it in place,
                        // and afterwards it is compared with the original value.
                        val selection: j0.h_2 = j0.m1_2(value, offsetMapping, layoutProxy, selectionState)
                        action.invoke(selection)
                        // A new value goes out through k only when either compared pair differs,
                        // so a command that moves nothing does not emit an identical value.
                        if (!f2.e0_2.a(selection.f, value.b) || selection.g != value.a) {
                            keyInput.k.invoke(m2.z_2.a(value, selection.g, selection.f, 4))
                        }
                        val undoManager = keyInput.h
                        if (undoManager != null) {
                            // Set after every command that runs, but only when keyInput.h is
                            // present.
                            undoManager.f = true
                        }
                        handled = consumed.a
                    }
                }
                return handled
            }
            // Branches 1, 2, 5–8, 10–16, 18 and 19 only cast and forward to the view model's
            // handler. In each of them b must be that exact view model type, and the intent is
            // handled entirely there.
            1 -> {
                val intent = p0 as SolbeVioIntent
                (this.b as SolbeVioViewModel).onIntent(intent)
                return Unit
            }
            2 -> {
                val intent = p0 as TimelineIntent
                (this.b as TimelineViewModel).onIntent(intent)
                return Unit
            }
            3 -> {
                val intent = p0 as AodIntent
                val viewModel = this.b as AodViewModel
                // Only Transformation changes state, by copying the current aod with the new
                // transformable flag. Every other AodIntent is ignored here. When aod is null the
                // state is still replaced, with aod still null, through the one-field copy helper
                // above.
                if (intent is AodIntent.Transformation) {
                    val uiState = viewModel.uiState
                    val value = uiState.value
                    val aod = uiState.value.aod
                    viewModel.setState(
                        value.copy(
                            aod = aod?.copy(transformable = intent.transformable)
                        )
                    )
                }
                return Unit
            }
            4 -> {
                val intent = p0 as FeedIntent
                val feedViewModel = this.b as FeedViewModel
                // refresh reloads through refreshFeeds(false). loadMore sets isPaginating before
                // it calls refreshFeeds(true), so a second loadMore that arrives while the first
                // is still paginating is dropped by the guard below.
                if (intent == FeedListIntent.refresh) {
                    feedViewModel.refreshFeeds(false)
                } else {
                    val isLoadMore = intent == FeedListIntent.loadMore
                    val uiState = feedViewModel.state
                    if (isLoadMore) {
                        if (!uiState.value.isPaginating) {
                            feedViewModel.updateState(uiState.value.copy(isPaginating = true))
                            feedViewModel.refreshFeeds(true)
                        }
                    } else if (intent is DownloadFeed) {
                        val feed = intent.feed
                        val uploadRef = feed?.asset?.uploadRef
                        // Only the feed id and the asset's uploadRef are taken from the feed. A
                        // null feed gives a model with null id and reference, and the download
                        // task is still launched.
                        val model = DownloadedFileModel(feed?.id, null, null, uploadRef, null, null, 0, false)
                        // Runs in viewModelScope, so the task is cancelled when the view model is
                        // cleared.
                        feedViewModel.viewModelScope.launch { DownloadFeedTask(feedViewModel, model) }
                    } else if (intent is LikeFeed) {
                        // Like, save and share each launch their task only after
                        // canAccessFeed(true, feed) returns true. Otherwise nothing happens in
                        // this branch.
                        if (feedViewModel.canAccessFeed(true, intent.feed)) {
                            feedViewModel.viewModelScope.launch { LikeFeedTask(feedViewModel, intent) }
                        }
                    } else if (intent is SaveFeed) {
                        if (feedViewModel.canAccessFeed(true, intent.feed)) {
                            feedViewModel.viewModelScope.launch { SaveFeedTask(feedViewModel, intent) }
                        }
                    } else if (intent is ShareFeed) {
                        if (feedViewModel.canAccessFeed(true, intent.feed)) {
                            feedViewModel.viewModelScope.launch { ShareFeedTask(feedViewModel, intent) }
                        }
                    } else if (intent is AddToSpace) {
                        val feed = intent.feed
                        if (feedViewModel.canAccessFeed(true, feed)) {
                            val remoteConfig = uiState.value.remoteConfig
                            val totalFreeSpots = remoteConfig?.space?.totalFreeSpots
                            val freeSpots = NumberUtils.orZero(totalFreeSpots)
                            val spaceItems = uiState.value.spaceItems
                            val usedSpots = NumberUtils.orZero(spaceItems?.size)
                            // The free-spot count is the remote-config total minus the number of
                            // space items, with orZero applied to each. For example, a total of 5
                            // with 5 items gives 0 and a total of 5 with 3 items gives 2. The add
                            // goes ahead only when isPositive accepts the difference; otherwise
                            // thirdOption is sent as a one-off event.
                            if (!NumberUtils.isPositive(freeSpots - usedSpots)) {
                                feedViewModel.sendEvent(FeedEffect.thirdOption)
                            } else {
                                // One local file name is derived from the feed and shared by the
                                // AOD copy and every style copy, so they all point at the same
                                // path.
                                val localPath = FileUtils.createFeedFileName(feed)
                                val feedAod = feed?.aod
                                // The AOD copy also records the feed id. It is null when the feed
                                // or its aod is missing, yet the add task still launches with the
                                // style copies and the used-spot count.
                                val aodModel = if (feed != null && feedAod != null) {
                                    feedAod.copy(localPath = localPath, feedId = feed.id)
                                } else {
                                    null
                                }
                                val styleModels = feed?.styles?.map { style ->
                                    style?.copy(localPath = localPath)
                                }
                                feedViewModel.viewModelScope.launch {
                                    AddToSpaceTask(aodModel, styleModels, usedSpots, feedViewModel, intent)
                                }
                            }
                        }
                    } else if (intent is OpenFeed) {
                        val feeds = uiState.value.feeds
                        // OpenFeed carries only an id, so the feed is looked up in the loaded
                        // list. If no loaded feed matches, null is passed to canAccessFeed.
                        val feed = feeds?.firstOrNull { it?.id == intent.feedId }
                        if (feedViewModel.canAccessFeed(true, feed)) {
                            feedViewModel.viewModelScope.launch { OpenFeedTask(intent, feedViewModel, feed) }
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val intent = p0 as GlobalEditIntent
                (this.b as GlobalEditViewModel).onIntent(intent)
                return Unit
            }
            6 -> {
                val intent = p0 as MySpaceIntent
                (this.b as MySpaceViewModel).onIntent(intent)
                return Unit
            }
            7 -> {
                val intent = p0 as MySpaceIntent
                (this.b as MySpaceViewModel).onIntent(intent)
                return Unit
            }
            8 -> {
                val intent = p0 as PostIntent
                (this.b as PostViewModel).handleIntent(intent)
                return Unit
            }
            9 -> {
                val intent = p0 as PremiumIntent
                val premiumViewModel = this.b as PremiumViewModel
                if (intent is PurchaseIntent) {
                    // Only a purchase click does anything; every other PremiumIntent is ignored
                    // here.
                    handlePurchase(intent, premiumViewModel)
                }
                return Unit
            }
            10 -> {
                val intent = p0 as ProfilePostsIntent
                (this.b as ProfilePostsViewModel).onIntent(intent)
                return Unit
            }
            11 -> {
                val intent = p0 as ProfileAssetIntent
                (this.b as ProfileAssetsViewModel).handleIntent(intent)
                return Unit
            }
            12 -> {
                val intent = p0 as ProfilePostsIntent
                (this.b as ProfilePostsViewModel).onIntent(intent)
                return Unit
            }
            13 -> {
                val intent = p0 as ProfileAssetIntent
                (this.b as ProfileAssetsViewModel).handleIntent(intent)
                return Unit
            }
            14 -> {
                val intent = p0 as ProfileIntent
                (this.b as ProfileViewModel).onIntent(intent)
                return Unit
            }
            15 -> {
                val intent = p0 as ProfileIntent
                (this.b as ProfileViewModel).onIntent(intent)
                return Unit
            }
            16 -> {
                val intent = p0 as SettingsIntent
                (this.b as SettingsViewModel).onIntent(intent)
                return Unit
            }
            17 -> {
                // All DorroLia detail intents go through handleDorroLiaDetail below.
                handleDorroLiaDetail(p0)
                return Unit
            }
            18 -> {
                val intent = p0 as DorroLiaIntent
                (this.b as DorroLiaViewModel).onIntent(intent)
                return Unit
            }
            19 -> {
                val intent = p0 as TimelineIntent
                (this.b as TimelineViewModel).onIntent(intent)
                return Unit
            }
            else -> {
                // Handles every id not listed above, including 20, whose signatureOf entry is
                // createOkHttpClient taking the HttpTimeout capability configuration and returning
                // an OkHttpClient. A null config keeps the builder's timeout fields as a()
                // supplied them.
                val timeoutConfig = p0 as km.h0_2?
                val builder = (jm.h_2.H.value as xo.b0_2).a()
                builder.a = c5.d0_2()
                builder.h = false
                builder.i = false
                builder.f = true
                if (timeoutConfig != null) {
                    // Value b sets builder.x. Value c sets both y and z to the same converted
                    // value. For example, 30000 becomes 30000 ms, while Long.MAX_VALUE becomes 0.
                    // A null value leaves its fields untouched.
                    val firstTimeout = timeoutConfig.b
                    if (firstTimeout != null) {
                        val millis = firstTimeout.toLong()
                        val logger = km.l0.a
                        // An infinite timeout is expressed as zero
                        val timeout = if (millis == Long.MAX_VALUE) 0L else millis
                        val unit = TimeUnit.MILLISECONDS
                        builder.x = yo.b_2.b(timeout, unit)
                    }
                    val secondTimeout = timeoutConfig.c
                    if (secondTimeout != null) {
                        val millis = secondTimeout.toLong()
                        val logger = km.l0.a
                        val timeout = if (millis == Long.MAX_VALUE) 0L else millis
                        val unit = TimeUnit.MILLISECONDS
                        builder.y = yo.b_2.b(timeout, unit)
                        builder.z = yo.b_2.b(if (millis != Long.MAX_VALUE) millis else 0L, unit)
                    }
                }
                return xo.b0_2(builder)
            }
        }
    }

    // Builds a Play Billing flow for the clicked product's first offer and launches it on
    // intent.activity. It returns without launching when the activity or the product details are
    // missing, or when the first offer's token is null or empty. The launch outcome is produced as
    // a BillingResult-style value in launchResult, and every failure is also logged through
    // client.f.
    private fun handlePurchase(intent: PurchaseIntent, viewModel: PremiumViewModel) {
        // Reads the token from the first entry of offer list i. A missing or empty list gives
        // null, and a null token becomes an empty string; either one stops the launch at the guard
        // below.
        val productDetails = intent.item.productDetail as j9.o_2?
        val offers = productDetails?.i
        val offerToken: String?
        if (offers != null && !offers.isEmpty()) {
            var token = (productDetails?.i?.get(0) as j9.n_2?)?.a
            if (token == null) {
                token = ""
            }
            offerToken = token
        } else {
            offerToken = null
        }
        val activity = intent.activity
        if (activity != null && productDetails != null && offerToken != null && offerToken.length != 0) {
            val billingManager = viewModel.billingManager
            // The params builder holds the product details in b and ends up holding the first
            // offer's token in c.
            val paramsBuilder = android.support.v4.media.session.i_2()
            paramsBuilder.b = productDetails
            if (productDetails.a() != null) {
                val oneTimeToken = productDetails.a().a
                if (oneTimeToken != null) {
                    paramsBuilder.c = oneTimeToken
                }
            }
            paramsBuilder.c = offerToken
            // Rejects missing product details with the given message. Once offers exist, it also
            // rejects a missing offer token.
            zzaa.zzc(paramsBuilder.b as j9.o_2, "ProductDetails is required for constructing ProductDetailsParams.")
            if ((paramsBuilder.b as j9.o_2).i != null) {
                zzaa.zzc(
                    paramsBuilder.c as String?,
                    "offerToken is required for constructing ProductDetailsParams for subscriptions."
                )
            }
            // Each launch carries exactly one product.
            val productParamsList = listOf(j9.g_2(paramsBuilder))
            val flowBuilder = j9.f_2()
            val updateBuilder = q6.f_2()
            updateBuilder.b = 0
            updateBuilder.c = 0
            // Because a is set to true, the check further down that asks for an old purchase token
            // or an external transaction id does not fire, even though neither is supplied.
            updateBuilder.a = true
            flowBuilder.f = updateBuilder
            flowBuilder.d = ArrayList<Any?>(productParamsList)
            val skuDetails = flowBuilder.e as ArrayList<*>?
            val hasSkuDetails = skuDetails != null && !skuDetails.isEmpty()
            val productParams = flowBuilder.d as List<*>?
            val hasProductDetails = productParams != null && !productParams.isEmpty()
            // Exactly one of the SKU list e and the product-params list d may be non-empty. Here d
            // holds one entry, so the product branch runs.
            if (!hasSkuDetails && !hasProductDetails) {
                throw IllegalArgumentException("Details of the products must be provided.")
            }
            if (hasSkuDetails && hasProductDetails) {
                throw IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.")
            }
            if (hasSkuDetails) {
                if ((flowBuilder.e as ArrayList<*>).contains(null)) {
                    throw IllegalArgumentException("SKU cannot be null.")
                }
                if ((flowBuilder.e as ArrayList<*>).size > 1) {
                    a0.i_2.t((flowBuilder.e as ArrayList<*>)[0])
                    throw NullPointerException()
                }
            } else {
                // Every entry after the first must have the same product type as the first, unless
                // it is play_pass_subs. Every entry must also have the same packageName, unless
                // either side is play_pass_subs. With a single entry both loops pass.
                val firstParams = (flowBuilder.d as List<*>)[0] as j9.g_2
                for (index in 0 until (flowBuilder.d as List<*>).size) {
                    val params = (flowBuilder.d as List<*>)[index] as j9.g_2?
                    if (params == null) {
                        throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                    }
                    if (index != 0) {
                        val details = params.a
                        if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                            throw IllegalArgumentException("All products should have same ProductType.")
                        }
                    }
                }
                val packageName = firstParams.a.b.optString("packageName")
                for (params in flowBuilder.d as List<j9.g_2>) {
                    if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                        && !packageName.equals(params.a.b.optString("packageName"))
                    ) {
                        throw IllegalArgumentException("All products must have the same package name.")
                    }
                }
            }
            val flowParams = j9.h_2()
            if (hasSkuDetails) {
                a0.i_2.t((flowBuilder.e as ArrayList<*>)[0])
                throw NullPointerException()
            }
            // Flag a is true only when product params exist and the first one has a non-empty
            // packageName in its JSON. The client check below counts this flag as an extra
            // parameter.
            flowParams.a = hasProductDetails &&
                !((flowBuilder.d as List<*>)[0] as j9.g_2).a.b.optString("packageName").isEmpty()
            flowParams.c = flowBuilder.b as String?
            flowParams.d = flowBuilder.c as String?
            val updateParamsBuilder = flowBuilder.f as q6.f_2
            val oldPurchaseToken = updateParamsBuilder.d as String?
            val hasOldPurchase = !(TextUtils.isEmpty(oldPurchaseToken) && TextUtils.isEmpty(null))
            val externalTransactionId = updateParamsBuilder.e as String?
            val hasExternalTransaction = !TextUtils.isEmpty(externalTransactionId)
            // Supplying both an old purchase token and an external transaction id is rejected.
            // Supplying neither is rejected only when a is false, which is never the case for the
            // builder set up above.
            if (hasOldPurchase && hasExternalTransaction) {
                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
            }
            if (!updateParamsBuilder.a && !hasOldPurchase && !hasExternalTransaction) {
                throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
            }
            // The modes, the old token and the external transaction id are copied into the e.i_2
            // object that becomes flowParams.e.
            val updateParams = i_2(0)
            updateParams.d = oldPurchaseToken
            updateParams.b = updateParamsBuilder.b
            updateParams.c = updateParamsBuilder.c
            updateParams.e = externalTransactionId
            flowParams.e = updateParams
            val skus = flowBuilder.e as ArrayList<*>?
            flowParams.g = if (skus != null) ArrayList<Any?>(skus) else ArrayList<Any?>()
            flowParams.b = flowBuilder.a
            val productParamsCopy = flowBuilder.d as List<*>?
            flowParams.f = if (productParamsCopy != null) zzai.zzj(productParamsCopy) else zzai.zzk()
            val client = billingManager.billingClient
            val launchResult: j9.i_2 = run billing@{
                // The client must have both d and d.b set. Otherwise result r is logged with code
                // 12 and returned without client.Y being called.
                if (client.d != null && client.d.b != null) {
                    // When client.W() is false, result j is logged and also delivered through
                    // client.Y before it is returned. Every rejection below in this block follows
                    // the same log-then-Y pattern, each with its own code.
                    if (!client.W()) {
                        val result = j9.e0_2.j
                        (client.f as d_2).Y(j9.c0_2.a(2, 2, result))
                        client.Y(result)
                        return@billing result
                    }
                    val skuList = ArrayList<Any?>()
                    skuList.addAll(flowParams.g as ArrayList<*>)
                    val productList = flowParams.f as List<*>
                    a0.i_2.t(zzan.zza(skuList, null))
                    // productId and productType come from the first product's details, fields c
                    // and d.
                    val firstParams = zzan.zza(productList, null) as j9.g_2
                    val firstDetails = firstParams.a
                    val productId = firstDetails.c
                    val productType = firstDetails.d
                    // A subs product is refused when client.i is false.
                    if (productType.equals("subs") && !client.i) {
                        zzb.zzl("BillingClient", "Current client doesn't support subscriptions.")
                        val result = j9.e0_2.l
                        (client.f as d_2).Y(j9.c0_2.a(9, 2, result))
                        client.Y(result)
                        return@billing result
                    }
                    // Any extra parameter needs client.k: the account id c, the profile id d, an
                    // external transaction id, either mode, the packageName flag a, or b. In the
                    // flow built above, flag a is the one that can be set.
                    if ((flowParams.c != null || flowParams.d != null || (flowParams.e as i_2).e != null
                            || (flowParams.e as i_2).b != 0 || (flowParams.e as i_2).c != 0
                            || flowParams.a || flowParams.b) && !client.k
                    ) {
                        zzb.zzl("BillingClient", "Current client doesn't support extra params for buy intent.")
                        val result = j9.e0_2.f
                        (client.f as d_2).Y(j9.c0_2.a(18, 2, result))
                        client.Y(result)
                        return@billing result
                    }
                    if (skuList.size > 1 && !client.o) {
                        zzb.zzl("BillingClient", "Current client doesn't support multi-item purchases.")
                        val result = j9.e0_2.n
                        (client.f as d_2).Y(j9.c0_2.a(19, 2, result))
                        client.Y(result)
                        return@billing result
                    }
                    // Any ProductDetails-based purchase needs client.p.
                    if (!productList.isEmpty() && !client.p) {
                        zzb.zzl("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                        val result = j9.e0_2.p
                        (client.f as d_2).Y(j9.c0_2.a(20, 2, result))
                        client.Y(result)
                        return@billing result
                    }
                    val future: Future<*>?
                    val logCode: Int
                    // With client.k, the full request bundle is built and sent through j9.z_2,
                    // logged with code 78. Without it, only the product id, type and 3 go to
                    // j9.y_2, logged with code 80.
                    if (client.k) {
                        val pendingPurchases = client.l
                        val alternativeBilling = client.t
                        val libraryVersion = client.b
                        val bundle = Bundle()
                        bundle.putString("playBillingLibraryVersion", libraryVersion)
                        val update = flowParams.e as i_2
                        // Mode c takes precedence over b for prorationMode, and when both are 0 no
                        // key is added. The flow built above sets both to 0, so the key is left
                        // out.
                        if (update.c != 0) {
                            bundle.putInt("prorationMode", update.c)
                        } else if (update.b != 0) {
                            bundle.putInt("prorationMode", update.b)
                        }
                        // The account and profile ids are added only when they are non-empty.
                        if (!TextUtils.isEmpty(flowParams.c as String?)) {
                            bundle.putString("accountId", flowParams.c as String?)
                        }
                        if (!TextUtils.isEmpty(flowParams.d as String?)) {
                            bundle.putString("obfuscatedProfileId", flowParams.d as String?)
                        }
                        if (flowParams.b) {
                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putStringArrayList(
                                "skusToReplace",
                                ArrayList(Arrays.asList(*arrayOf<String?>(null)))
                            )
                        }
                        if (!TextUtils.isEmpty((flowParams.e as i_2).d as String?)) {
                            bundle.putString("oldSkuPurchaseToken", (flowParams.e as i_2).d as String?)
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("oldSkuPurchaseId", null)
                        }
                        if (!TextUtils.isEmpty((flowParams.e as i_2).e as String?)) {
                            bundle.putString("originalExternalTransactionId", (flowParams.e as i_2).e as String?)
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("paymentsPurchaseParams", null)
                        }
                        // The pending-purchases and alternative-billing flags come from client.l
                        // and client.t, and each key is added only when its flag is true.
                        if (pendingPurchases) {
                            bundle.putBoolean("enablePendingPurchases", true)
                        }
                        if (alternativeBilling) {
                            bundle.putBoolean("enableAlternativeBilling", true)
                        }
                        if (!skuList.isEmpty()) {
                            val skuDetailsTokens = ArrayList<String>()
                            ArrayList<String>()
                            ArrayList<String>()
                            ArrayList<String>()
                            ArrayList<String>()
                            val iterator = skuList.iterator()
                            if (iterator.hasNext()) {
                                a0.i_2.t(iterator.next())
                                throw NullPointerException()
                            }
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                            }
                            if (skuList.size > 1) {
                                val additionalSkus = ArrayList<String>(skuList.size - 1)
                                val additionalSkuTypes = ArrayList<String>(skuList.size - 1)
                                if (1 < skuList.size) {
                                    a0.i_2.t(skuList[1])
                                    throw NullPointerException()
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus)
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                            }
                        } else {
                            // For each product, non-empty details.g goes to skuDetailsTokens, and
                            // the offer token b always goes to SKU_OFFER_ID_TOKEN_LIST. Non-empty
                            // h_3 goes to SKU_SERIALIZED_DOCID_LIST. Products after the first add
                            // their id and type to the additional lists. With one product those
                            // additional lists stay empty and are not put in the bundle.
                            val additionalSkus = ArrayList<String>(productList.size - 1)
                            val additionalSkuTypes = ArrayList<String>(productList.size - 1)
                            val skuDetailsTokens = ArrayList<String>()
                            val offerIdTokens = ArrayList<String>()
                            val serializedDocIds = ArrayList<String>()
                            for (index in 0 until productList.size) {
                                val params = productList[index] as j9.g_2
                                val details = params.a
                                if (!details.g.isEmpty()) {
                                    skuDetailsTokens.add(details.g)
                                }
                                offerIdTokens.add(params.b)
                                if (!TextUtils.isEmpty(details.h_3)) {
                                    serializedDocIds.add(details.h_3)
                                }
                                if (index > 0) {
                                    additionalSkus.add((productList[index] as j9.g_2).a.c)
                                    additionalSkuTypes.add((productList[index] as j9.g_2).a.d)
                                }
                            }
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                            }
                            if (!serializedDocIds.isEmpty()) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                            }
                            if (!additionalSkus.isEmpty()) {
                                bundle.putStringArrayList("additionalSkus", additionalSkus)
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                            }
                        }
                        // The product branch always adds SKU_OFFER_ID_TOKEN_LIST, so client.m is
                        // required whenever products are purchased; without it, result o is
                        // returned with code 21.
                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                            val result = j9.e0_2.o
                            (client.f as d_2).Y(j9.c0_2.a(21, 2, result))
                            client.Y(result)
                            return@billing result
                        }
                        val hasPackageName: Boolean
                        // Whether the first product's packageName was added here decides whether
                        // request version 15 is possible below.
                        if (!TextUtils.isEmpty(firstParams.a.b.optString("packageName"))) {
                            bundle.putString("skuPackageName", firstParams.a.b.optString("packageName"))
                            hasPackageName = true
                        } else {
                            hasPackageName = false
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("accountName", null)
                        }
                        // When the launching activity was started with a PROXY_PACKAGE extra, that
                        // package and its versionName are added to the bundle. An uninstalled
                        // package records "package not found" instead of failing the launch.
                        val activityIntent: Intent? = activity.intent
                        if (activityIntent == null) {
                            zzb.zzl("BillingClient", "Activity's intent is null.")
                        } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                            val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                            bundle.putString("proxyPackage", proxyPackage)
                            try {
                                bundle.putString(
                                    "proxyPackageVersion",
                                    client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                                )
                            } catch (notFound: PackageManager.NameNotFoundException) {
                                bundle.putString("proxyPackageVersion", "package not found")
                            }
                        }
                        // The first condition that holds sets the request version: 17 when
                        // client.p is true and products exist, otherwise 15 when client.n is true
                        // and a package name was added, otherwise 9 when client.l is true,
                        // otherwise 6. For example, client.p with one product gives 17.
                        val requestVersion = if (client.p && !productList.isEmpty()) 17
                        else if (client.n && hasPackageName) 15
                        else if (client.l) 9
                        else 6
                        // client.b0 receives the request, 5000 ms and client.c. A null future is
                        // treated as a failure and reported with code 25.
                        future = client.b0(
                            j9.z_2(client, requestVersion, productId, productType, flowParams, bundle),
                            5000L, null, client.c
                        )
                        logCode = 78
                    } else {
                        future = client.b0(j9.y_2(client, productId, productType, 3), 5000L, null, client.c)
                        logCode = 80
                    }
                    try {
                        if (future == null) {
                            val result = j9.e0_2.j
                            (client.f as d_2).Y(j9.c0_2.a(25, 2, result))
                            client.Y(result)
                            return@billing result
                        }
                        // Future.get blocks the calling thread for at most 5000 ms. A timeout or
                        // cancellation ends in result k with code 4, and any other exception ends
                        // in result j with code 5.
                        val response = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                        val responseCode = zzb.zzb(response, "BillingClient")
                        val debugMessage = zzb.zzh(response, "BillingClient")
                        // A non-zero response code becomes the returned result. It is logged with
                        // code 23 when a bundle arrived, otherwise with this branch's 78 or 80.
                        if (responseCode != 0) {
                            zzb.zzl("BillingClient", "Unable to buy item, Error response code: " + responseCode)
                            val result = j9.e0_2.a(responseCode, debugMessage)
                            (client.f as d_2).Y(j9.c0_2.a(if (response != null) 23 else logCode, 2, result))
                            client.Y(result)
                            return@billing result
                        }
                        // On success, the BUY_INTENT PendingIntent from the response is passed to
                        // ProxyBillingActivity, which the caller's activity starts, and the block
                        // then yields result i.
                        val proxyIntent = Intent(activity, ProxyBillingActivity::class.java)
                        proxyIntent.putExtra("BUY_INTENT", response!!.getParcelable<PendingIntent>("BUY_INTENT"))
                        activity.startActivity(proxyIntent)
                    } catch (error: Exception) {
                        if (error is TimeoutException || error is CancellationException) {
                            zzb.zzm("BillingClient", "Time out while launching billing flow. Try to reconnect", error)
                            val result = j9.e0_2.k
                            (client.f as d_2).Y(j9.c0_2.a(4, 2, result))
                            client.Y(result)
                            return@billing result
                        }
                        zzb.zzm("BillingClient", "Exception while launching billing flow. Try to reconnect", error)
                        val result = j9.e0_2.j
                        (client.f as d_2).Y(j9.c0_2.a(5, 2, result))
                        client.Y(result)
                        return@billing result
                    }
                    return@billing j9.e0_2.i
                } else {
                    val result = j9.e0_2.r
                    (client.f as d_2).Y(j9.c0_2.a(12, 2, result))
                    return@billing result
                }
            }
        }
    }

    // LoadBucket and SubmitBucket each launch a coroutine in viewModelScope. UpdateBitmap,
    // UpdateExtract and SelectOption update state at once. ShareBucket builds a chooser Intent and
    // hands it to runEffect. Any other detail intent does nothing.
    private fun handleDorroLiaDetail(p0: Any?) {
        val intent = p0 as DorroLiaDetailIntent
        val viewModel = this.b as DorroLiaDetailViewModel
        if (intent is LoadBucket) {
            viewModel.viewModelScope.launch { LoadBucketTask(viewModel) }
        } else {
            val uiState = viewModel.state
            if (intent is UpdateBitmap) {
                val value = uiState.value
                val bucket = uiState.value.bucket
                // The bitmap is written into the current bucket object itself, and then setState
                // is called with that same object. With a null bucket the state is still set
                // again, with bucket still null.
                if (bucket != null) {
                    bucket.bitmap = intent.bitmap
                }
                viewModel.setState(value.copy(bucket = bucket))
            } else if (intent is UpdateExtract) {
                val value = uiState.value
                val bucket = uiState.value.bucket
                // The title and description are written only when a bucket exists, yet setState
                // runs in both cases.
                if (bucket != null) {
                    bucket.extractTitle = intent.title
                }
                if (bucket != null) {
                    bucket.extractDescription = intent.description
                }
                viewModel.setState(value.copy(bucket = bucket))
            } else if (intent is SelectOption) {
                viewModel.setState(uiState.value.copy(inputText = intent.text))
            } else if (intent is SubmitBucket) {
                viewModel.viewModelScope.launch { viewModel.sendChatMessage(intent) }
            } else if (intent is ShareBucket) {
                val bucket = uiState.value.bucket
                // The bucket's supportedMime string is matched against SupportedMimes names. No
                // match, or no bucket, falls back to Text.
                val mimes = SupportedMimes.values().firstOrNull { it.name == bucket?.supportedMime }
                    ?: SupportedMimes.Text
                // Each stored uri string is parsed and converted by toSharedUri using the intent's
                // context. A null bucket or uri list gives an empty list.
                val shareUris = bucket?.uris?.map { uriString ->
                    val uri = Uri.parse(uriString)
                    ShareUris.toSharedUri(intent.context, uri)
                }
                val uris = ArrayList(shareUris ?: emptyList())
                val sendIntent = Intent()
                sendIntent.putExtra("android.intent.extra.TEXT", bucket?.text)
                sendIntent.putExtra("android.intent.extra.TITLE", bucket?.title)
                // Only the first Uri is attached as EXTRA_STREAM, and its MIME type comes from
                // getMimeType. With no uris, the type comes from the matched SupportedMimes entry
                // and only the text and title extras are sent.
                if (!uris.isEmpty()) {
                    sendIntent.action = "android.intent.action.SEND"
                    val uri = uris.first()
                    sendIntent.putExtra("android.intent.extra.STREAM", uri)
                    val uriString = uri.toString()
                    sendIntent.type = app.notify.AppIcons.getMimeType(intent.context, uriString)
                } else {
                    sendIntent.action = "android.intent.action.SEND"
                    sendIntent.type = mimes.sendMimeType
                }
                // Assigning flags replaces any earlier ones, and FLAG_GRANT_READ_URI_PERMISSION
                // lets the chosen app read the attached content Uri.
                sendIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // The chooser title is the bucket title, which is null when there is no bucket.
                val chooser = Intent.createChooser(sendIntent, bucket?.title)
                viewModel.runEffect(OpenChooser(chooser))
            }
        }
    }

    companion object {
        /**
         * Ids 6 and 7, 10 and 12, 11 and 13, and 14 and 15 each share an owner class, and 19
         * repeats 2. Any id outside 1–20, including 0, falls to the key-input class, matching the
         * key branch in invoke.
         */
        private fun ownerOf(dispatchId: Int): Class<*> = when (dispatchId) {
            1 -> SolbeVioViewModel::class.java
            2 -> TimelineViewModel::class.java
            3 -> AodViewModel::class.java
            4 -> FeedViewModel::class.java
            5 -> GlobalEditViewModel::class.java
            6, 7 -> MySpaceViewModel::class.java
            8 -> PostViewModel::class.java
            9 -> PremiumViewModel::class.java
            10, 12 -> ProfilePostsViewModel::class.java
            11, 13 -> ProfileAssetsViewModel::class.java
            14, 15 -> ProfileViewModel::class.java
            16 -> SettingsViewModel::class.java
            17 -> DorroLiaDetailViewModel::class.java
            18 -> DorroLiaViewModel::class.java
            19 -> TimelineViewModel::class.java
            20 -> jm.h_2::class.java
            else -> h0.a2_2::class.java
        }

        /**
         * Id 3 is checked before the range, so it alone gets onAodIntent. The other ids 1–19 get
         * onIntent, 20 gets createOkHttpClient, and everything else, including 0, gets process.
         */
        private fun nameOf(dispatchId: Int): String = when (dispatchId) {
            3 -> "onAodIntent"
            in 1..19 -> "onIntent"
            20 -> "createOkHttpClient"
            else -> "process"
        }

        /**
         * The strings are JVM method descriptors: L…; names a class, V means a void return and Z a
         * boolean return. Each entry must match the member that nameOf and ownerOf give for the
         * same id.
         */
        private fun signatureOf(dispatchId: Int): String = when (dispatchId) {
            1 -> "onIntent(Lcom/quararo/solbevio/SolbeVioIntent;)V"
            2 -> "onIntent(Lcom/quararo/timeline/TimelineIntent;)V"
            3 -> "onAodIntent(Lcom/core/model/intent/AodIntent;)V"
            4 -> "onIntent(Lcom/quararo/feed/FeedIntent;)V"
            5 -> "onIntent(Lcom/quararo/globaledit/GlobalEditIntent;)V"
            6, 7 -> "onIntent(Lcom/quararo/myspace/MySpaceIntent;)V"
            8 -> "onIntent(Lcom/quararo/post/PostIntent;)V"
            9 -> "onIntent(Lcom/quararo/premium/PremiumIntent;)V"
            10, 12 -> "onIntent(Lcom/quararo/profile/posts/ProfilePostsIntent;)V"
            11, 13 -> "onIntent(Lcom/quararo/profile/profileassets/ProfileAssetIntent;)V"
            14, 15 -> "onIntent(Lcom/quararo/profile/ProfileIntent;)V"
            16 -> "onIntent(Lcom/quararo/settings/SettingsIntent;)V"
            17 -> "onIntent(Lcom/quararo/dorrolia/bucketdetail/DorroLiaDetailIntent;)V"
            18 -> "onIntent(Lcom/quararo/dorrolia/bucketlist/DorroLiaIntent;)V"
            19 -> "onIntent(Lcom/quararo/timeline/TimelineIntent;)V"
            20 -> "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout\$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;"
            else -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z"
        }
    }
}

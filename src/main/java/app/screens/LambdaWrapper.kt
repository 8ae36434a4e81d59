/*
 * Packs many unrelated one-argument callbacks into one class. The constructor's kind number
 * selects the behaviour, and nullable and nullable2 carry two captured values, cast to whatever
 * type that kind expects. invoke is the single entry point: it either handles a kind inline or
 * forwards the cast argument to a helper method, and that helper branches on kind again. Each
 * helper has a branch for one kind and an else branch for its sibling, so it only behaves as
 * intended for the kinds that invoke routes to it. A kind paired with the wrong captured values
 * fails with ClassCastException at the first cast.
 */
package app.screens

import android.content.IntentSender

import androidx.lifecycle.LifecycleOwner

import aod.action.EditViewModel

import com.core.model.enums.StyleTypes
import com.core.model.feed.Feed
import com.core.model.otherStyle.StyleModel
import com.core.model.storage.DownloadedFileModel
import com.quararo.collection.CollectionViewModel
import com.elvavia.amoled.MainActivity


import d7.d0_2
import d7.i0_2
import d7.z_2

import app.ui2.l2_2

import ho.g0_2
import ho.k0_2

import java.util.concurrent.CancellationException

import app.codegen.m9_2

import q0.f1_2
import q0.l3_2
import q0.m0_2
import q0.n0_2

import rm.f0_2

import app.flow4.s0_2

import v.n4_2

import aod.battery.l1_2

import w1.a1_2
import w1.l0
import w1.z0_2

import app.actions.b0_2

import z1.s2_2

import app.di.e0_2

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * kind must match how nullable and nullable2 were built, and nothing checks this beyond the casts.
 * Arity 1 is passed to Lambda because invoke takes one argument.
 */
class LambdaWrapper(
    val kind: Int,
    val nullable: Any?,
    val nullable2: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?>, wn.c_2 {

    /**
     * Reached from invoke for kinds 0, 4, 5, 18 and 21; kind 21 lands in the else branch, which is
     * also the only branch that uses scope.
     */
    fun provideContent(scope: n0_2): m0_2 {
        when (kind) {
            0 -> {
                val popupLayout = nullable as t_2
                // The position provider is set before m() is called, and a fresh g_2 is returned
                // every time.
                popupLayout.setPositionProvider(nullable2 as v_2)
                popupLayout.m()
                return g_2()
            }
            4 -> {
                val navController = nullable as z_2
                val owner = nullable2 as LifecycleOwner
                // The owner is rebound only when it changed. The observer is removed from the
                // previous owner before being added to the new one, so it is never registered on
                // both: switching from owner A to owner B leaves it only on B.
                if (owner != navController.o) {
                    val previousOwner = navController.o
                    val observer = navController.s
                    if (previousOwner != null) {
                        previousOwner.lifecycle.removeObserver(observer)
                    }
                    navController.o = owner
                    owner.lifecycle.addObserver(observer)
                }
                return m9_2()
            }
            5 -> return s0_2(9, nullable as l3_2<*>, nullable2 as e7.i_2)
            18 -> {
                // The same owner and observer are handed to the returned s0_2, tagged 12.
                val observer = app.myspace2.LifecycleObserverAdapter(nullable2 as do_.e_2)
                val owner = nullable as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return s0_2(12, owner, observer)
            }
            else -> return s.k_2(nullable as fc.u_2, scope, nullable2 as (Any?) -> Unit, 4)
        }
    }

    /**
     * Kind 13 looks up a URL at index and opens it through the s2_2 handler. The else branch, kind
     * 20, starts a coroutine in the captured scope that animates the pager to index, so this call
     * returns before the scroll finishes.
     */
    fun onIndexChanged(index: Int) {
        when (kind) {
            13 -> app.notify.StyleUtilsKt.findUrlAt(index, nullable as f2.e_2, wn.Function1 { (nullable2 as s2_2).openUri(it as String) })
            else -> (nullable as g0_2).launch { (nullable2 as androidx.compose.foundation.pager.PagerState).animateScrollToPage(index) }
        }
    }

    /**
     * Every branch ignores result. Kind 14 runs nullable and then nullable2. Kind 24 stores a
     * value read from nullable into the state. Kind 28 takes the else branch with the activity and
     * its state.
     */
    fun onResult(result: androidx.activity.result.ActivityResult) {
        when (kind) {
            14 -> {
                (nullable as () -> Unit).invoke()
                (nullable2 as () -> Unit).invoke()
            }
            24 -> (nullable2 as f1_2<Any?>).value = (nullable as p9.a_2).a()
            else -> {
                val activity = nullable as MainActivity
                f0_2.A0(p3.b_2.w(activity), null, 0, e0_2(activity, nullable2 as f1_2<*>, null), 3)
            }
        }
    }

    /**
     * Both branches wrap the captured feed and the text in a PostCommentAction and pass it to the
     * captured callback. Kind 16 uses the feed screen's class and kind 17 the profile posts one.
     */
    fun onItemClick(text: String) {
        when (kind) {
            16 -> (nullable as (Any?) -> Unit).invoke(feed.ui.PostCommentAction(nullable2 as Feed, text))
            else -> (nullable as (Any?) -> Unit).invoke(feature.profile.posts.PostCommentAction(nullable2 as Feed, text))
        }
    }

    /**
     * Kind 11 registers items for the captured list, with the count passed through r9.f_2.e first.
     * Kind 22 uses the size of ba.a_2.a as its count.
     */
    fun buildItems(scope: b0_2) {
        when (kind) {
            11 -> {
                val list = nullable as List<*>
                val count = r9.f_2.e(list.size)
                val content = l2_2(list, nullable2 as () -> Unit, 1)
                b0_2.b(scope, count, null, y0.c_2(content, true, 865415322), 6)
            }
            else -> {
                val size = ba.a_2.a.size
                val content = e7.t_2(2, nullable as f1_2<*>, nullable2 as app.profile.ProfileState)
                b0_2.b(scope, size, null, y0.c_2(content, true, 1345519307), 6)
            }
        }
    }

    /**
     * Kind 15 ignores enabled: it launches work for the collection model and then records an
     * aod_enable event on the collection screen. Kind 23 forwards enabled and the captured text,
     * replacing a null text with an empty string.
     */
    fun onFlagChanged(enabled: Boolean) {
        when (kind) {
            15 -> {
                val model = nullable as CollectionViewModel
                f0_2.A0(np.b_2.e0(model), null, 0, ob.l_2(model, null), 3)
                analytics.AnalyticsExtensionsKt.trackScreenEventDefault(nullable2 as analytics.AnalyticsTracker, analytics.AnalyticsScreen.COLLECTION, "aod_enable", null, 12)
            }
            else -> {
                val callback = nullable as (Boolean, String) -> Unit
                val text = nullable2 as String?
                callback.invoke(enabled, text ?: "")
            }
        }
    }

    /**
     * Dispatches on kind. Only the provideContent kinds and kind 26 return a value; every other
     * kind returns Unit, including kind 1 when it stops early. Any kind without its own branch,
     * such as 2, 7 or 8, falls into the final else.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> return this.provideContent(arg as n0_2)
            1 -> {
                arg as z0_2
                val aspectRatioCell = nullable as y2.y_2
                val indexedValues = nullable2 as List<*>
                val childrenCoords = aspectRatioCell.d
                // The coordinates map is filled only while it is empty, on the first call; later
                // calls reuse the stored entries.
                if (childrenCoords.isEmpty()) {
                    for (child in aspectRatioCell.a.n0) {
                        val measurable = child.c0
                        // Children whose c0 is not an l0 get no entry, and a missing entry later
                        // stops placement.
                        if (measurable !is l0) {
                            continue
                        }
                        val size = child.k
                        val coordinates = size.a
                        // Values are copied from the coordinates only when they exist; otherwise
                        // b3.f_2 is built from the size as it stands.
                        if (coordinates != null) {
                            size.b = coordinates.l()
                            size.c = coordinates.m()
                            coordinates.l()
                            coordinates.m()
                            size.a(coordinates.k)
                        }
                        childrenCoords[measurable] = b3.f_2(size)
                    }
                }
                for (i in indexedValues.indices) {
                    val child = indexedValues[i] as l0
                    // A child with no stored entry ends the whole pass with Unit, so the children
                    // after it in the list are not placed either.
                    val coordinates = childrenCoords[child] ?: return Unit
                    val placeables = aspectRatioCell.b
                    // When all nine values are NaN, the child is treated as having no transform.
                    // If even one value is set, the child is placed with a layer block instead.
                    if (coordinates.f.isNaN() && coordinates.g.isNaN() && coordinates.h.isNaN() &&
                        coordinates.i.isNaN() && coordinates.j.isNaN() && coordinates.k.isNaN()
                        && coordinates.l.isNaN() && coordinates.m.isNaN() && coordinates.n.isNaN()) {
                        // no transform set: plain placement
                        val positionInRoot = childrenCoords[child]!!.b
                        val oldPositionInRoot = childrenCoords[child]!!.c
                        val placeable = placeables[child] as a1_2?
                        if (placeable != null) {
                            // The offset is computed from positionInRoot and oldPositionInRoot,
                            // with zero z-index. A missing placeable is skipped without error.
                            z0_2.e(placeable, q0.s_2.h(positionInRoot, oldPositionInRoot), 0f)
                        }
                    } else {
                        val layerBlock = m1.b_2(coordinates, 13)
                        val positionInRoot = childrenCoords[child]!!.b
                        val oldPositionInRoot = childrenCoords[child]!!.c
                        // A NaN k means no z-index was given, so 0 is used.
                        val zIndex = if (coordinates.k.isNaN()) 0f else coordinates.k
                        val placeable = placeables[child] as a1_2?
                        if (placeable != null) {
                            z0_2.j(placeable, positionInRoot, oldPositionInRoot, zIndex, layerBlock)
                        }
                    }
                }
            }
            3 -> {
                val optionsBuilder = arg as d0_2
                // Both values start at -1 before the E block can overwrite them, while g and h
                // stay fixed at -1.
                val animBuilder = d7.d_2()
                animBuilder.a = -1
                animBuilder.b = -1
                d7.b_2.E.invoke(animBuilder)
                val navOptions = optionsBuilder.a
                navOptions.e = animBuilder.a
                navOptions.f = animBuilder.b
                navOptions.g = -1
                navOptions.h = -1
                val destination = nullable as d7.u_2
                // Only a d7.w_2 destination gets pop-up settings; any other destination keeps just
                // the animation values.
                if (destination is d7.w_2) {
                    val navController = nullable2 as d7.n_2
                    val iterator = h7.e_2.j(destination).iterator()
                    // pop up to the start destination unless the hierarchy contains the current parent
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reached when no element of the hierarchy equals lastEntry?.b?.b.
                            // This includes an empty back stack, since a null never equals an
                            // element. The pop-up target becomes the id taken from
                            // navController.f().
                            val startId = b9.b_2.k0(navController.f()).E
                            optionsBuilder.d = startId
                            optionsBuilder.f = false
                            val popUpToBuilder = i0_2()
                            d7.b_2.F.invoke(popUpToBuilder)
                            // f is first reset to false and then replaced by whatever the F block
                            // left in the pop-up builder.
                            optionsBuilder.f = popUpToBuilder.a
                            optionsBuilder.g = popUpToBuilder.b
                            break
                        }
                        val current = iterator.next() as d7.u_2
                        val lastEntry = navController.g.r() as d7.i_2?
                        val lastDestination = lastEntry?.b
                        if (current == lastDestination?.b) {
                            break
                        }
                    }
                }
            }
            4 -> return this.provideContent(arg as n0_2)
            5 -> return this.provideContent(arg as n0_2)
            6 -> {
                // Completes the captured completer from the outcome. A CancellationException
                // cancels the future, any other error fails it, and a null error means success,
                // with the result taken from nullable2.g().
                val error = arg as Throwable?
                if (error != null) {
                    if (error is CancellationException) {
                        val cancellable = nullable as futures.Completer
                        // attemptedSetting is marked before the future is touched, even when the
                        // future is already null. The three fields are cleared only when cancel,
                        // setException or set reports success.
                        cancellable.attemptedSetting = true
                        val future = cancellable.future
                        if (future != null && future.resolver.cancel(true)) {
                            cancellable.tag = null
                            cancellable.future = null
                            cancellable.state = null
                        }
                    } else {
                        val cancellable = nullable as futures.Completer
                        cancellable.attemptedSetting = true
                        val future = cancellable.future
                        if (future != null && future.resolver.setException(error)) {
                            cancellable.tag = null
                            cancellable.future = null
                            cancellable.state = null
                        }
                    }
                } else {
                    val cancellable = nullable as futures.Completer
                    val result = (nullable2 as k0_2<*>).g()
                    cancellable.attemptedSetting = true
                    val future = cancellable.future
                    if (future != null && future.resolver.set(result)) {
                        cancellable.tag = null
                        cancellable.future = null
                        cancellable.state = null
                    }
                }
            }
            9 -> {
                arg as Void?
                ya.m_2.a(nullable as ya.m_2, nullable2 as Feed)
            }
            10 -> {
                val snapshot = arg as com.google.firebase.storage.b_2
                // The percentage is the float ratio of snapshot.b to snapshot.c.o times 100,
                // truncated: 250 of 1000 gives 25, and 999 of 1000 gives 99. A zero denominator
                // gives infinity or NaN, which toInt turns into Int.MAX_VALUE or 0.
                val progressPercentage = (snapshot.b.toFloat() / snapshot.c.o * 100).toInt()
                // A null model produces null, and that null is still sent.
                val fileDownloadedFile = nullable as DownloadedFileModel?
                val updatedFileDownloadedFile = fileDownloadedFile?.copy(
                    downloadProgress = progressPercentage,
                    isDownloading = true
                )
                val scope = nullable2 as kotlinx.coroutines.channels.ProducerScope<DownloadedFileModel?>
                // The send runs in a new coroutine, so this callback does not wait for the
                // channel.
                scope.launch { scope.send(updatedFileDownloadedFile) }
            }
            11 -> this.buildItems(arg as b0_2)
            12 -> {
                // The state is set to true before the long-press haptic is performed.
                arg as i1.c_2
                (nullable2 as f1_2<Boolean>).value = true
                (nullable as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
            }
            13 -> onIndexChanged((arg as Number).toInt())
            14 -> this.onResult(arg as androidx.activity.result.ActivityResult)
            15 -> this.onFlagChanged(arg as Boolean)
            16 -> this.onItemClick(arg as String)
            17 -> this.onItemClick(arg as String)
            18 -> return this.provideContent(arg as n0_2)
            19 -> {
                val model = arg as StyleModel
                val viewModel = nullable as EditViewModel
                // The style type is read when the click happens, so the action carries the state's
                // current value.
                val styleType = (nullable2 as l3_2<StyleTypes>).value
                viewModel.onAction(aod.action.NavigateEdit2(model, styleType))
            }
            20 -> onIndexChanged((arg as Number).toInt())
            21 -> return this.provideContent(arg as n0_2)
            22 -> this.buildItems(arg as b0_2)
            23 -> this.onFlagChanged(arg as Boolean)
            24 -> this.onResult(arg as androidx.activity.result.ActivityResult)
            25 -> {
                val grid = arg as c0.y_2
                // A null list falls back to kn.q_2.a.
                val items = (nullable as qc.u_2).a ?: kn.q_2.a
                val onItemClick = nullable2 as (Any?) -> Unit
                val size = items.size
                val key = s.y_2(13, items)
                val content = e7.t_2(3, items, onItemClick)
                val itemContent = y0.c_2(content, true, -886456479)
                (grid as c0.f_2).b.a(size, c0.e_2(null, key, null, itemContent))
            }
            26 -> {
                val cacheScope = arg as g1.e_2
                val value = (nullable as l3_2<uj.f_2>).value.a(do_.s_2.A0(cacheScope.a.f()))
                // The offset is twice cacheScope.a(), and the result of cacheScope.b is what this
                // kind returns.
                val offset = cacheScope.a() * 2
                return cacheScope.b(n4_2(value, offset, nullable2 as l3_2<*>, 4))
            }
            27 -> {
                val updateInfo = arg as kg.a_2
                // The update counts as available only when updateInfo.a equals 2.
                val isUpdateAvailable = updateInfo.a == 2
                val activity = nullable as MainActivity
                // validation of the update options; all required properties are always set
                val setProperties = (0 or 1 or 2).toByte()
                if (setProperties.toInt() != 3) {
                    val builder = StringBuilder()
                    if ((setProperties.toInt() and 1) == 0) {
                        builder.append(" appUpdateType")
                    }
                    if ((setProperties.toInt() and 2) == 0) {
                        builder.append(" allowAssetPackDeletion")
                    }
                    throw IllegalStateException("Missing required properties:" + builder.toString())
                }
                val isImmediateUpdateSupported = updateInfo.a(kg.m_2(0, false)) != null
                // Both checks must pass for the flow to start; otherwise the optional callback in
                // nullable2 runs, and a null callback is skipped.
                if (isUpdateAvailable && isImmediateUpdateSupported) {
                    activity.appUpdateManager
                    val optionProperties = (0 or 1 or 2).toByte()
                    if (optionProperties.toInt() != 3) {
                        val builder = StringBuilder()
                        if ((optionProperties.toInt() and 1) == 0) {
                            builder.append(" appUpdateType")
                        }
                        if ((optionProperties.toInt() and 2) == 0) {
                            builder.append(" allowAssetPackDeletion")
                        }
                        throw IllegalStateException("Missing required properties:" + builder.toString())
                    }
                    val options = kg.m_2(0, false)
                    val launcher = activity.resultLauncher
                    // h is set before launching, so a given info object starts the flow at most
                    // once. With no launcher, or with h already set, nothing happens, and the
                    // fallback callback does not run either.
                    if (launcher != null && updateInfo.a(options) != null && !updateInfo.h) {
                        updateInfo.h = true
                        val intentSender: IntentSender = updateInfo.a(options).intentSender
                        launcher.T(e.j_2(intentSender, null, 0, 0))
                    }
                } else {
                    (nullable2 as (() -> Unit)?)?.invoke()
                }
            }
            28 -> this.onResult(arg as androidx.activity.result.ActivityResult)
            else -> {
                // The numeric argument becomes a Long, and the state is replaced by l1_2.I
                // computed from its previous value, so each call builds on the last result.
                val frameMillis = (arg as Number).toLong()
                val state = nullable2 as f1_2<Any?>
                state.value = l1_2.I(state.value as ok.g_2, nullable as ao.d_2, frameMillis, 0.0f)
            }
        }
        return Unit
    }
}

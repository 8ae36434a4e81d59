/*
 * Picks the enter transition (kind 0) from the target entry's destination, or the exit transition
 * from the initial entry's destination. When the navigator's isPop flag is true, it uses the pop
 * variants. The chain from NavDestinationUtils.findDeepLink is scanned in order, and the first
 * non-null result from an AssetEffect wins; other elements contribute nothing. popFallback or
 * fallback receives the same transition state.
 */
package app.navigation3

import app.animation2.EnterTransition
import app.animation2.ExitTransition
import app.animation2.TransitionState
import app.navgraph.NavDestinationUtils
import app.navigation.NavBackStackEntry

/**
 * Функциональный объект, выбирающий анимацию входа (kind 0) или выхода (остальные kind) для записи навигации.
 * Сначала ищется анимация у назначений по цепочке, затем используется запасная функция.
 */
internal class NavTransitionLambda(
    private val navigator: ApplyEvent,
    private val popFallback: (TransitionState) -> Any?,
    private val fallback: (TransitionState) -> Any?,
    private val kind: Int
) : (TransitionState) -> Any? {

    override fun invoke(transition: TransitionState): Any? = when (kind) {

        0 -> {
            // The target entry's destination must be an AssetEffect, or this cast throws; isPop
            // must likewise hold a Boolean.
            val targetDestination = (transition.getTargetState() as NavBackStackEntry).destination as AssetEffect

            val isPop = navigator.isPop.value as Boolean

            if (isPop) {
                val spec = NavDestinationUtils.findDeepLink(targetDestination)

                // Example: for a chain [A, B] where A has no popEnterTransition and B's returns a
                // transition, B's result is used and popFallback is not called.
                var popDestTransition: EnterTransition? = spec.firstNotNullOfOrNull { effect ->
                    when (effect) {
                        is AssetEffect -> effect.popEnterTransition?.invoke(transition)
                        is ExportEffect -> null
                        else -> null
                    }
                }

                if (popDestTransition == null) {
                    popDestTransition = popFallback(transition) as EnterTransition?
                }

                popDestTransition
            } else {
                val spec = NavDestinationUtils.findDeepLink(targetDestination)

                var customDestTransition: EnterTransition? = spec.firstNotNullOfOrNull { effect ->
                    when (effect) {
                        is AssetEffect -> effect.enterTransition?.invoke(transition)
                        is ExportEffect -> null
                        else -> null
                    }
                }

                if (customDestTransition == null) {
                    customDestTransition = fallback(transition) as EnterTransition?
                }

                customDestTransition
            }
        }

        else -> {
            // Exits read the initial state, which is the entry being left, instead of the target.
            val initialDestination = (transition.getInitialState() as NavBackStackEntry).destination as AssetEffect

            val isPop = navigator.isPop.value as Boolean

            if (isPop) {
                val spec = NavDestinationUtils.findDeepLink(initialDestination)

                var popDestTransition: ExitTransition? = spec.firstNotNullOfOrNull { effect ->
                    when (effect) {
                        is AssetEffect -> effect.popExitTransition?.invoke(transition)
                        is ExportEffect -> null
                        else -> null
                    }
                }

                // Fallbacks are untyped, so their result is cast to ExitTransition; a non-null
                // value of another type throws here.
                if (popDestTransition == null) {
                    popDestTransition = popFallback(transition) as ExitTransition?
                }

                popDestTransition
            } else {
                val spec = NavDestinationUtils.findDeepLink(initialDestination)

                var customDestTransition: ExitTransition? = spec.firstNotNullOfOrNull { effect ->
                    when (effect) {
                        is AssetEffect -> effect.exitTransition?.invoke(transition)
                        is ExportEffect -> null
                        else -> null
                    }
                }

                if (customDestTransition == null) {
                    // The non-pop path calls fallback, not popFallback, so the two can supply
                    // different defaults.
                    customDestTransition = fallback(transition) as ExitTransition?
                }

                customDestTransition
            }
        }
    }
}

/*
 * Starts animateTo on the holder's animator and target, with its current progress scaled by 100.
 */
package feature.profile.posts

import app.ui.ProgressHolder

/**
 * A current value of 0.25 becomes 25.
 */
suspend fun animateProgress(holder: ProgressHolder) = animateTo(
    0, 0, value = holder.progress.current() * 100, animator = holder.animator, state = holder.target
)

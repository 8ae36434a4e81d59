package drawing

import timer.TimerStyle

// Stand-in: the timer face's ring drawing, a piece of the larger program that no first-commit file creates: only
// app/compose/ComposeLambda.kt kind 6 calls it, and nothing builds that kind. Throws "<name> is not in this program".
fun l1.h_2.drawProgressRing(radius: Float, progress: Float, textMeasurer: f2.d0_2, ring: TimerStyle.Ring): Unit =
    throw IllegalStateException("drawProgressRing is not in this program")

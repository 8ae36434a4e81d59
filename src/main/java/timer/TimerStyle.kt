package timer

// Stand-in: the timer face's style (two progress rings, the value text, the label box), a piece of the larger
// program that no first-commit file creates: only app/compose/ComposeLambda.kt kind 6 reads it, and nothing builds
// that kind. Only the members read are here; each throws "<name> is not in this program".
class TimerStyle private constructor() {
    val outerRing: Ring get() = throw IllegalStateException("TimerStyle is not in this program")
    val innerRing: Ring get() = throw IllegalStateException("TimerStyle is not in this program")
    val textStyle: f2.TextStyle get() = throw IllegalStateException("TimerStyle is not in this program")
    val backgroundColor: Long get() = throw IllegalStateException("TimerStyle is not in this program")
    val borderWidth: Float get() = throw IllegalStateException("TimerStyle is not in this program")

    /** One ring's label style, label spacing and padding (dp). */
    class Ring private constructor() {
        val labelTextStyle: f2.TextStyle get() = throw IllegalStateException("TimerStyle.Ring is not in this program")
        val labelSpacing: Float get() = throw IllegalStateException("TimerStyle.Ring is not in this program")
        val padding: Float get() = throw IllegalStateException("TimerStyle.Ring is not in this program")
    }
}

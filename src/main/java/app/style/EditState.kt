package app.style

/** The edit screen state updateCounterCoroutine reads: whether the tutorial shows. Nothing in the program creates it (a value holder only). */
class EditState(val showTutorial: Boolean)

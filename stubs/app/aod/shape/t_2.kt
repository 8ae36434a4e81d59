package app.aod.shape

/** easycrop's ImageCropper under its short name (stand-in, see StateHolder); a is the session state. */
class t_2 : StateHolder() {
    @JvmField val a = mutableState
}

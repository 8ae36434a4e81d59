// Stand-in (s4merged): Play In-App Review is not rebuilt. app/style/DispatchLambda.java kind 17 asks for a review; with
// the stand-in service missing the request fails, and this failure listener runs the fallback it was given (the Play
// Store page action), as the real one does.
package zj

class p_2(@JvmField val onFallback: Any?, @JvmField val kind: Int) : com.google.android.gms.tasks.OnFailureListener {
    override fun onFailure(e: Exception) {
        (onFallback as () -> Any?).invoke()
    }
}

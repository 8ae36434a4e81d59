// Stand-in (s4merged): Play In-App Review is not rebuilt. The listener that would launch the review flow once the
// request succeeds; the stand-in review service never succeeds (its failure listener runs the fallback).
package p9

class b_2(@JvmField val manager: Any?, @JvmField val activity: Any?, @JvmField val onFallback: Any?, @JvmField val kind: Int) :
    com.google.android.gms.tasks.OnCompleteListener<Any?> {
    override fun onComplete(task: com.google.android.gms.tasks.Task<Any?>) {
        if (task.isSuccessful) {
            throw IllegalStateException("Play review flow is not in this program")
        }
    }
}

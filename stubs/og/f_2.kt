// Stand-in (s4merged): Play In-App Review is not rebuilt (a Play-store service). app/style/DispatchLambda.java kind 17 builds
// these pieces; only the members called are here.
// Play In-App Review stand-in (Play-store service, not rebuilt): og.f_2 the review service (a the binder connection,
// null when the Play Store is missing; b the package name; c the logger).
package og

class f_2(context: android.content.Context) {
    @JvmField val a: pg.i_2? = null
    @JvmField val b: String = context.packageName

    companion object {
        @JvmField val c: j9.b_2 = j9.b_2(0)
    }
}

// Stand-in (s4merged): Play In-App Review is not rebuilt (a Play-store service). app/style/DispatchLambda.java kind 17 builds
// these pieces; only the members called are here.
// Play In-App Review stand-in: the review error-code message tables (a messages, b anchor names); empty here.
package qg

object a_2 {
    @JvmField val a: java.util.HashMap<Any?, Any?> = java.util.HashMap()
    @JvmField val b: java.util.HashMap<Any?, Any?> = java.util.HashMap()
}

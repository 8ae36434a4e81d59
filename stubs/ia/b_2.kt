// Stand-in (s4merged): Play In-App Review is not rebuilt (a Play-store service). app/style/DispatchLambda.java kind 17 builds
// these pieces; only the members called are here.
// Play In-App Review stand-in: the review manager over its service (b).
package ia

class b_2(@JvmField val b: Any?)

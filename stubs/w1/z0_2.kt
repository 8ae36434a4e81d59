// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: compose ui Placeable.PlacementScope (place / placeWithLayer as R8 merged them); internal to the real layout.
package w1

class z0_2 {
    companion object {
        @JvmStatic
        fun e(placeable: a1_2, position: Long, zIndex: Float): Unit = throw IllegalStateException("z0_2.e (PlacementScope.place) is not in this program")
        @JvmStatic
        fun j(placeable: a1_2, x: Int, y: Int, zIndex: Float, layerBlock: Any?): Unit =
            throw IllegalStateException("z0_2.j (PlacementScope.placeWithLayer) is not in this program")
    }
}

// The frame step of an animation-core run loop (internal in the library) that app.flow4's pollLoop drives:
// nothing in this program creates one; only the member pollLoop calls.
package app.flow4

interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

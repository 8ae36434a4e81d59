package bn

import java.nio.ByteBuffer

/** ktor 2's io.ktor.utils.io.bits.Memory (absent from the served ktor 3): a view of a ByteBuffer. */
class Memory(val buffer: ByteBuffer) {
    /** Copies length bytes from offset of this memory to destinationOffset of destination; no position moves. */
    fun copyTo(destination: Memory, offset: Int, length: Int, destinationOffset: Int) {
        val from = buffer.duplicate()
        from.limit(offset + length)
        from.position(offset)
        val to = destination.buffer.duplicate()
        to.position(destinationOffset)
        to.put(from)
    }
}

package dn

import bn.Memory

/** ktor 2's io.ktor.utils.io.core.Buffer (absent from the served ktor 3): memory with a write position up to its limit. */
open class Buffer(val memory: Memory) {
    var writePosition: Int = 0
        private set

    val limit: Int get() = memory.buffer.limit()

    /** Moves the write position past count bytes written into memory. */
    fun commitWritten(count: Int) {
        require(count >= 0 && writePosition + count <= limit) { "Unable to commit $count bytes" }
        writePosition += count
    }
}

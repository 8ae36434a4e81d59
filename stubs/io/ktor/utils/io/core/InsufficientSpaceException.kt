package io.ktor.utils.io.core

/** ktor 2's InsufficientSpaceException (absent from the served ktor 3). */
class InsufficientSpaceException(message: String) : Exception(message) {
    constructor(name: String, size: Int, availableSpace: Int) :
        this("Not enough free space to write $name of $size bytes, available $availableSpace bytes.")
}

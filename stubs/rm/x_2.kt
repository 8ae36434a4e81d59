package rm

import io.ktor.util.StringValues

/** ktor's StringValues under its short name: c = getAll, f = get. */
interface x_2 : StringValues {
    fun c(name: String): List<String>? = getAll(name)

    fun f(name: String): String? = get(name)
}

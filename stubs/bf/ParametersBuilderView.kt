package bf

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.ParametersImpl
import io.ktor.util.StringValuesBuilderImpl

/** ktor's ParametersBuilder (what bf.f_2.b0 makes) as the short-named code reaches it: b = its values map, b(name, values) = appendAll. */
class ParametersBuilderView : StringValuesBuilderImpl(true, 8), ParametersBuilder {
    @JvmField
    val b: Map<String, List<String>> = values

    fun b(name: String, values: List<String>) = appendAll(name, values)

    override fun build(): Parameters = ParametersImpl(values)
}

// Stand-in (s8p14): ktor serialization streaming / coroutines internals under the names app.flow3.TextStreamCollector (kinds 1
// and 2) uses; nothing in the program creates that collector, so this throws "... is not in this program".
package app.flow3

fun elementTypeInfo(typeInfo: Any?): Any? = throw IllegalStateException("app.flow3.elementTypeInfo is not in this program")

fun serializerForTypeInfo(module: Any?, typeInfo: Any?): Any? =
    throw IllegalStateException("app.flow3.serializerForTypeInfo is not in this program")

fun openReader(body: Any?, charset: java.nio.charset.Charset): Any? = throw IllegalStateException("app.flow3.openReader is not in this program")

suspend fun withContextUndispatched(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any, block: Any?): Any? =
    throw IllegalStateException("app.flow3.withContextUndispatched is not in this program")

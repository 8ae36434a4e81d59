// ktor's TypeInfo under the name app.textflow.DecodingCollector gives it: the real class.
package app.reflect

typealias TypeInfo = io.ktor.util.reflect.TypeInfo

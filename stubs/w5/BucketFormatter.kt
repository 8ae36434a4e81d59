// Stand-in (s4flow2): stands for a piece of the larger program that no first-commit file creates; only
// app.flow4.UiLambda kind 9, which nothing builds, calls it.
package w5

import com.core.model.dorrolia.DorroLia

object BucketFormatter {
    fun describe(bucket: DorroLia): String = throw IllegalStateException("w5.BucketFormatter is not in this program")
}

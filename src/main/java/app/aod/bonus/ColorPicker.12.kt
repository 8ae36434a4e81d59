package app.aod.bonus

import android.content.Intent
import collections.EmptyValues
import host.HostContext
import results.SyncResult
import tasks.ContextExecutor
import tasks.ExecutorTaskContext
import tasks.TaskContext
import text.PairConsumer
import text.StringRanges
import java.util.concurrent.Executor

abstract class ColorPicker {

    abstract fun createIntent(context: HostContext, input: Any?): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    open fun getSynchronousResult(context: HostContext, input: Any?): SyncResult? = null

    companion object {
        @JvmField
        var debugEnabled = false

        @JvmStatic
        fun asExecutor(context: TaskContext): Executor =
            (context as? ExecutorTaskContext)?.getDelegateExecutor() ?: ContextExecutor(context)

        /**
         * Adds the trimmed entry found in text[nameIndex, endIndex) to output.
         * equalIndex is -1 for a bare name, otherwise the position of the separator
         * between name and value.
         */
        @JvmStatic
        fun parseNameValue(
            output: PairConsumer,
            text: String,
            nameIndex: Int,
            equalIndex: Int,
            endIndex: Int,
            needsSlice: Boolean
        ) {
            // No separator means the trimmed range becomes a name with EmptyValues. An all-blank
            // range adds nothing.
            if (equalIndex == -1) {
                val start = skipWhitespace(nameIndex, endIndex, text)
                val end = findTrimmedEnd(start, endIndex, text)
                if (end > start) {
                    output.appendAll(if (needsSlice) StringRanges.slice(text, start, end) else text.substring(start, end), EmptyValues)
                }
                return
            }
            val nameStart = skipWhitespace(nameIndex, equalIndex, text)
            val nameEnd = findTrimmedEnd(nameStart, equalIndex, text)
            // A name that trims to nothing drops the whole entry, value included, so "= x" adds
            // nothing.
            if (nameEnd > nameStart) {
                val name = if (needsSlice) StringRanges.slice(text, nameStart, nameEnd) else text.substring(nameStart, nameEnd)
                // The value starts one past the separator. Unlike the name, it is appended even
                // when it trims to nothing, so "a =" still yields name a.
                val valStart = skipWhitespace(equalIndex + 1, endIndex, text)
                val valEnd = findTrimmedEnd(valStart, endIndex, text)
                val value = if (needsSlice) StringRanges.slice(text, valStart, valEnd, true) else text.substring(valStart, valEnd)
                output.append(name, value)
            }
        }
    }
}

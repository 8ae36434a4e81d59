package o8

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.isTraceInProgress

/**
 * Outlined pieces of inlined Compose layout code (and two string builders) under their short name.
 * The composer calls hand on to the real androidx.compose.runtime.Composer the Java composable holds.
 */
object b_2 {
    private fun composer(c: Any?): Composer = c as Composer

    /** A y0 lambda is called as it is (a Kotlin function-type cast checks one arity only: the real ComposableLambdaImpl,
     * a Function2 to Function21 at once, reports 2, so it is cast plainly). */
    @Suppress("UNCHECKED_CAST")
    private fun content3(c: Any?): Function3<Any?, Any?, Any?, Any?> =
        if (c is y0.ComposableLambdaImpl) { a, b, d -> c.invoke(a, b, d) } else plain(c)

    @Suppress("UNCHECKED_CAST")
    private fun <T> plain(c: Any?): T = c as T

    @Suppress("UNCHECKED_CAST")
    private fun content2(c: Any?): Function2<Any?, Any?, Any?> =
        if (c is y0.ComposableLambdaImpl) { a, b -> c.invoke(a, b) } else c as Function2<Any?, Any?, Any?>

    /** end(isNode) four times: false ends a replaceable group, true ends a node. */
    private fun end(c: Composer, node: Boolean) {
        if (node) c.endNode() else c.endReplaceableGroup()
    }

    /** Writes the composite key hash into the node: remember it, then apply the setter. */
    @JvmStatic
    fun l(hash: Int, c: Any?, value: Int, setter: Function2<*, *, *>) {
        val composer = composer(c)
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Function2<Any?, Int, Unit>)
    }

    /** Runs the materialized modifier content with a SkippableUpdater, then opens the content group. */
    @JvmStatic
    fun n(changed: Int, content: Any?, updater: Any?, c: Any?, key: Int) {
        val composer = composer(c)
        content3(content).invoke(SkippableUpdater<Any?>(composer), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** As n, with the composer given first (for the updater) and again for the call. */
    @JvmStatic
    fun r(c: Any?, content: Any?, c2: Any?, changed: Int, key: Int) {
        val composer = composer(c2)
        content3(content).invoke(SkippableUpdater<Any?>(composer(c)), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Runs a composable content lambda, then two ends. */
    @JvmStatic
    fun m(changed: Int, content: Any?, c: Any?, a: Boolean, b: Boolean) {
        val composer = composer(c)
        content2(content).invoke(composer, changed)
        end(composer, a)
        end(composer, b)
    }

    /** Four ends in a row (the closing of an inlined layout). */
    @JvmStatic
    fun s(c: Any?, a: Boolean, b: Boolean, d: Boolean, e: Boolean) {
        val composer = composer(c)
        end(composer, a)
        end(composer, b)
        end(composer, d)
        end(composer, e)
    }

    /** As s, then tells whether a trace is in progress (so the caller ends its trace section). */
    @JvmStatic
    fun w(c: Any?, a: Boolean, b: Boolean, d: Boolean, e: Boolean): Boolean {
        s(c, a, b, d, e)
        return isTraceInProgress()
    }

    /** Two ends, then tells whether a trace is in progress (as w; StyleItemContentLambda's popup content). */
    @JvmStatic
    fun v(c: Any?, a: Boolean, b: Boolean): Boolean {
        val composer = composer(c)
        end(composer, a)
        end(composer, b)
        return isTraceInProgress()
    }

    @JvmStatic
    fun a(a: String?, b: String?, c: String?): String = a + b + c

    /** Binds null to the four statement parameters at these indexes (the DAOs' outlined null binds). */
    @JvmStatic
    fun t(statement: q7.i_2, a: Int, b: Int, c: Int, d: Int) {
        statement.bindNull(a)
        statement.bindNull(b)
        statement.bindNull(c)
        statement.bindNull(d)
    }

    @JvmStatic
    fun c(sb: StringBuilder, value: Any?, end: String?): String {
        sb.append(value)
        sb.append(end)
        return sb.toString()
    }

    /**
     * The outlined remember of a click lambda that sends one fixed value to a callback (stored in the
     * composer's slot). Kind 16 (PostDialog's post-type selector, "Everyone"): PostTypeToggle(false).
     * Other kinds are written by the helpers of their callers.
     */
    @JvmStatic
    fun i(kind: Int, callback: Any?, c: Any?): wn.a_2 {
        @Suppress("UNCHECKED_CAST")
        val target = callback as (Any?) -> Any?
        val action: wn.a_2 = when (kind) {
            16 -> object : wn.a_2 {
                override fun invoke(): Any? = target(post.PostTypeToggle(false))
            }
            // The edit screen's bottom bar: clear (4, the compact form of its reset) and save (5).
            4 -> object : wn.a_2 {
                override fun invoke(): Any? = target(app.state.EditAction.RESET)
            }
            5 -> object : wn.a_2 {
                override fun invoke(): Any? = target(app.style.CoreActionIntent(com.core.model.enums.EditCoreAction.SAVE))
            }
            // The edit screen's back handler (2) and up arrow (3): the edit view model (app.style) holds no intent for
            // them, so the click sends nothing (target is not called).
            2, 3 -> object : wn.a_2 {
                override fun invoke(): Any? = Unit
            }
            else -> throw IllegalStateException("o8.b_2.i kind $kind is not in this program")
        }
        composer(c).updateRememberedValue(action)
        return action
    }

    /**
     * The outlined remember of a callback that sets a flag state. Kinds 2 to 8 (SettingsScreenContent: each sheet's or
     * dialog's dismiss) clear it; kind 13 (the notification sheet's "Block apps" row) sets it, showing the block-apps sheet.
     */
    @JvmStatic
    fun g(state: Any?, kind: Int, c: Any?): wn.a_2 {
        @Suppress("UNCHECKED_CAST")
        val flag = state as androidx.compose.runtime.MutableState<Boolean>
        return when (kind) {
            in 2..8 -> s.x_2.rememberSetter(flag, false, c as q0.q_2)
            13 -> s.x_2.rememberSetter(flag, true, c as q0.q_2)
            else -> throw IllegalStateException("o8.b_2.g kind $kind is not in this program")
        }
    }

    /** The outlined `remember { ActionDispatcher(kind, callback) }` (binding.BindUtils.rememberCallback): kind 12 sends the picked page as DefaultAodPageSetting. */
    @JvmStatic
    fun h(kind: Int, callback: Any?, c: Any?): app.settings2.ActionDispatcher =
        @Suppress("UNCHECKED_CAST") binding.BindUtils.rememberCallback(kind, callback as (Any?) -> Any?, c as q0.q_2)

    /** String.valueOf(value) (an outlined toString of a value type). */
    @JvmStatic
    fun C(value: Any?): String = value.toString()
}

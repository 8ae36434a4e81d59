// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// A merged notification-settings opener of kind 20 (q_2.a instance, v(x)); not identified.
package r9

object q_2 {
    /** The object's instance slot as the Java reads it (DorroLiaComponentsKt reads it into an unused Intent local). */
    @JvmField
    val a: android.content.Intent? = null

    /** The first web URL in a text (android.util.Patterns.WEB_URL), or "" (its callers read its length): the DorroLia bucket's link. */
    @JvmStatic
    fun o(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        val matcher = android.util.Patterns.WEB_URL.matcher(text)
        return if (matcher.find()) matcher.group() else ""
    }
    /** A count formatted for display (English grouping; null = "0"): app.notify.AppIcons.formatCount. */
    @JvmStatic
    fun b(count: Int?): String = app.notify.AppIcons.formatCount(count)
    @JvmStatic
    fun v(target: Any?): Unit = throw IllegalStateException("r9.q_2.v is not in this program")
}

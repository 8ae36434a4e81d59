package richtext

/** Compose ui SpanStyle under another name (f2.y_2 holds the real one; same constructor and default mask; a SpanAttributes too). */
open class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: k2.f0_2?, fontStyle: k2.b0_2?, fontSynthesis: Any?,
    fontFamily: k2.u_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: r2.j_2?, shadow: Any?,
    mask: Int
) : SpanAttributes(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask
)

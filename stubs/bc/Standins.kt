// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged state (a0_2: f, the styles) and intent (k_2: selected style + type) of kind 10; plain value holders.
package bc

class a0_2(@JvmField val f: List<Any?>?)

class k_2(@JvmField val style: com.core.model.otherStyle.StyleModel?, @JvmField val type: com.core.model.enums.StyleTypes)

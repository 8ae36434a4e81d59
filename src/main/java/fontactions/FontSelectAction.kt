package fontactions

/** A font option's click in the font style control: hands the font name at index to onSelect. */
class FontSelectAction(
    @JvmField val index: Int,
    @JvmField val kind: Int,
    @JvmField val fonts: List<*>,
    @JvmField val onSelect: Function1<*, *>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Any?) -> Any?).invoke(fonts[index])
    }
}

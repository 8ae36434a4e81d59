package collect

/** foundation's MutableInteractionSource under this name: a real one (as x.m_2), also under collect's InteractionSource. */
open class MutableInteractionSource : x.m_2(), InteractionSource

package x

/** foundation's MutableInteractionSource under a second short name: the same as m_2. */
class MutableInteractionSource : m_2()

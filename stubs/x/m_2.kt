package x

import androidx.compose.foundation.interaction.MutableInteractionSource as RealSource

/** foundation's MutableInteractionSource under its short name: a real one (delegating to MutableInteractionSource()). */
open class m_2(real: RealSource = RealSource()) : RealSource by real

package y

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.spacedBy(space) (SpacedAligned) under its short name: a real spaced arrangement. */
open class k_2(real: Arrangement.HorizontalOrVertical) : i_2(real)

package y

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.spacedBy(space) (SpacedAligned) under its short name: a real spaced arrangement. */
open class k_2(real: Arrangement.HorizontalOrVertical) : i_2(real), app.compose.SpacedArrangement, app.compose.Spacing, app.compose.k_2,
    foundation.SpacedArrangement, layout.ArrangementSpaced, layout.SpacedAligned, layout.SpacedArrangement, layout.Spacing,
    layout.SpacingArrangement, layouts.SpacedArrangement, layouts.HorizontalOrVertical, app.compose.HorizontalOrVertical

package layout

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal.spacing in dp (the real getter, whose JVM name Java can't call): HorizontalArrangement.getSpacing. */
object ArrangementSpacing {
    @JvmStatic
    fun of(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value
}

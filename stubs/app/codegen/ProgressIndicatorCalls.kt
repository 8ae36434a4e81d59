package app.codegen

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * material3 progress indicators with the real parameter order and defaults, colors as packed longs,
 * widths as plain floats (dp) and the stroke cap as its int; w6_2 (and ProgressIndicators) hand the Java's calls on to them.
 */
object ProgressIndicatorCalls {
    /**
     * 16 is the packed value of Color.Unspecified. A colour equal to it is swapped for the
     * material3 default here, while the public indicators draw with an explicit Color.Unspecified
     * as given.
     */
    private const val UNSPECIFIED = 16L

    private fun cap(v: Int) = when (v) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    @JvmStatic
    @Composable
    fun circular(
        modifier: Modifier? = Modifier,
        color: Long = UNSPECIFIED,
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = UNSPECIFIED,
        strokeCap: Int = -1
    ) {
        // A null modifier becomes Modifier and strokeCap -1 picks the material3 default cap. The
        // public composables accept neither a null modifier nor an int cap.
        CircularProgressIndicator(
            modifier ?: Modifier,
            if (color == UNSPECIFIED) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            Dp(strokeWidth),
            if (trackColor == UNSPECIFIED) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            if (strokeCap == -1) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap)
        )
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap): determinate. */
    @JvmStatic
    @Composable
    fun circularProgress(
        progress: Float,
        modifier: Modifier? = Modifier,
        color: Long = UNSPECIFIED,
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = UNSPECIFIED,
        strokeCap: Int = -1
    ) {
        CircularProgressIndicator(
            { progress },
            modifier ?: Modifier,
            if (color == UNSPECIFIED) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            Dp(strokeWidth),
            if (trackColor == UNSPECIFIED) ProgressIndicatorDefaults.circularDeterminateTrackColor else Color(trackColor.toULong()),
            if (strokeCap == -1) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else cap(strokeCap)
        )
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): determinate. */
    @JvmStatic
    @Composable
    fun linearProgress(
        progress: Float,
        modifier: Modifier? = Modifier,
        color: Long = UNSPECIFIED,
        trackColor: Long = UNSPECIFIED,
        strokeCap: Int = -1
    ) {
        LinearProgressIndicator(
            { progress },
            modifier ?: Modifier,
            if (color == UNSPECIFIED) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            if (trackColor == UNSPECIFIED) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            if (strokeCap == -1) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)
        )
    }
}

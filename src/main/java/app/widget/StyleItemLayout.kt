@file:JvmName("StyleItemLayout")

package app.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The app's round icon action button (the chat panel's send / add / close buttons, app.ui2.PanelContentLambda; its
 * restart lambda app.ui2.ActionButtonLambda2 names the parameters). Plain working form: a filled icon button with the
 * icon tinted in contentColor, disabled (in disabledContainerColor) while isActive is false.
 */
@Composable
fun ActionButton(
    modifier: Modifier? = Modifier,
    containerColor: Long = app.theme.AppColors.surfaceColor,
    contentColor: Long = app.theme.AppColors.onSurface,
    disabledContainerColor: Long = app.theme.AppColors.inactiveColor,
    iconRes: Int,
    isActive: Boolean = true,
    shape: j1.y0_2? = g0.g_2.a,
    onClick: () -> Unit
) {
    FilledIconButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = isActive,
        shape = shape ?: g0.g_2.a,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            disabledContainerColor = Color(disabledContainerColor.toULong())
        )
    ) {
        Icon(painterResource(iconRes), null, Modifier.size(20.dp))
    }
}

/** value.sp as the packed TextUnit the Java callers pass on (app.ui2.PostAuthItemLambda). */
fun toSp(value: Int): Long = kg.b_2.H0(value)

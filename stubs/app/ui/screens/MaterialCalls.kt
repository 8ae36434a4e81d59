@file:JvmName("MaterialCalls")

package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material (M2) Surface and TopAppBar as the Java calls them under short names (j9.c_2.f, d0_2.c): the
 * parameters in the real order with the real defaults, so the Java's changed/default flags fit; colors
 * are packed longs, sizes plain dp floats, the border the short-named u.v_2.
 */
@Composable
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: u.v_2? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) {
    Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border?.real, elevation.dp, content)
}

@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value
) {
    TopAppBar(title, modifier, navigationIcon, actions, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp)
}

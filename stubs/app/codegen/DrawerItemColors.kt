package app.codegen

import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The real NavigationDrawerItemDefaults.colors with only the unselected container colour (a packed colour) set. */
@Composable
fun unselectedContainerColors(unselectedContainerColor: Long): NavigationDrawerItemColors =
    NavigationDrawerItemDefaults.colors(unselectedContainerColor = Color(unselectedContainerColor.toULong()))

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.material

import androidx.compose.material3.TopAppBarScrollBehavior

/** material3 TopAppBarScrollBehavior under a second short name (see material.NestedScrollHolder): what BarCalls makes. */
open class BarScrollBehavior(real: TopAppBarScrollBehavior) : material.NestedScrollHolder(real)

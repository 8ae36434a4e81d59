@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarScrollBehavior

/** material3 TopAppBarScrollBehavior under this short name: the real behavior by delegation (see CollapsingScrollState). */
open class ScrollBehavior(real: TopAppBarScrollBehavior) : rb_2, TopAppBarScrollBehavior by real

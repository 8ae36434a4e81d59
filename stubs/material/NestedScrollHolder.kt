@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * material3 TopAppBarScrollBehavior under this short name: the real behavior (real) by delegation;
 * nestedScrollConnection() is its connection as the Java reads it. app.material.BarScrollBehavior extends it; it extends
 * app.codegen.CollapsingScrollState (the same behavior under the names app/profile reads).
 */
open class NestedScrollHolder(@JvmField val real: TopAppBarScrollBehavior) : app.codegen.CollapsingScrollState(real) {
    fun nestedScrollConnection(): NestedScrollConnection = real.nestedScrollConnection
}

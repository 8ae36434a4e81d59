@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * material3 TopAppBarScrollBehavior under this short name: the real behavior (real) by delegation;
 * nestedScrollConnection() is its connection as the Java reads it. app.material.BarScrollBehavior extends it.
 */
open class NestedScrollHolder(@JvmField val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real {
    fun nestedScrollConnection(): NestedScrollConnection = real.nestedScrollConnection
}

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarScrollBehavior

/** material3 TopAppBarScrollBehavior under another short name: a ScrollBehavior; a() is its nested-scroll connection. */
open class DefaultScrollBehavior(real: TopAppBarScrollBehavior) : ScrollBehavior(real) {
    fun a(): s1.NestedScrollConnection = s1.NestedScrollConnection(nestedScrollConnection)
}

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package n0

import androidx.compose.material3.TopAppBarScrollBehavior

/** material3's merged top-bar scroll behavior under another short name (StyleItemContentLambda): app.codegen.v2_2. */
open class v2_2(real: TopAppBarScrollBehavior) : app.codegen.v2_2(real)

package z1

import android.view.View
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Compose ui's NestedScrollInteropConnection(view) under its short name: the real one (the class is internal to
 * compose-ui, so it is made by its public JVM constructor) does the work.
 */
class e2_2(view: View) : NestedScrollConnection by (Class.forName("androidx.compose.ui.platform.NestedScrollInteropConnection")
    .getConstructor(View::class.java).newInstance(view) as NestedScrollConnection)

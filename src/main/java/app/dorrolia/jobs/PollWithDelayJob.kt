/*
 * Reads j from i() cast to z_2, then passes it with offset and 100 to b0.j_2.a.
 */
package app.dorrolia.jobs

import app.actions.j0_2
import app.actions.z_2

internal suspend fun j0_2.scrollToLastItem(
    offset: Int,
) {
    // The cast throws ClassCastException when i() is not a z_2.
    val count = (i() as z_2).j
    b0.j_2.a(count, offset, 100, d, h)
}

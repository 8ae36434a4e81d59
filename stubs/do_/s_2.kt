package do_

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * A merged class of the compiled app under its short name. The members here are Compose ones
 * (painterResource, Size), each handed on to the real library. (Shared: other helpers add members.)
 */
object s_2 {
    /** painterResource(id). */
    @JvmStatic
    @Composable
    fun F0(id: Int): n1.f_2 = n1.f_2(painterResource(id))

    /** Size(width, height) as its packed long. */
    @JvmStatic
    fun p(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

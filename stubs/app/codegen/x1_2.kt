package app.codegen

import androidx.compose.material3.lightColorScheme

/**
 * material3's LocalColorScheme under its short name: it holds the short-named ColorScheme (v1_2) that
 * a4_2.a provides beside the real theme; its default is the real light scheme, as material3's is.
 */
object x1_2 {
    @JvmField
    val a = q0.m3_2 { v1_2(lightColorScheme()) }

    /** ColorScheme.fromToken(token), the token as its ColorSchemeKeyTokens ordinal, packed: the real lookup. */
    @JvmStatic
    fun c(scheme: v1_2, token: Int): Long = o0.w_2.fromToken(scheme.real, token)
}

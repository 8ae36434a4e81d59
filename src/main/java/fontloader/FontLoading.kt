package fontloader

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontFamily
import app.notify.StyleUtilsKt
import app.theme.FontDefaults
import app.ui2.FontHelperLocal

/** The font helper the activity provides (app.ui2.FontHelperLocal's composition local). */
@Suppress("UNCHECKED_CAST")
val LocalFontHelper: CompositionLocal<Any?>
    get() = FontHelperLocal.LOCAL.real as CompositionLocal<Any?>

/**
 * Hands the style's font family (the app's default font when none is named) to onFontFamily once per
 * name, then its typeface to onTypeface each time the platform resolver has it (downloaded fonts
 * arrive later).
 */
@Composable
fun loadFontFamily(fontHelper: Any?, fontName: String?, onFontFamily: (FontFamily) -> Unit, onTypeface: (Typeface) -> Unit) {
    val resolver = LocalFontFamilyResolver.current
    LaunchedEffect(fontName) {
        val family = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(fontName)).real
        onFontFamily(family)
        val resolved = resolver.resolve(family)
        snapshotFlow { resolved.value }.collect { (it as? Typeface)?.let(onTypeface) }
    }
}

/** The Kotlin callers' form of app.ui2.FontFamilyLoader: the font-helper local and the font loading above. */
object FontFamilyLoader {
    val LocalFontProvider: CompositionLocal<Any?> get() = LocalFontHelper

    /** current: the caller's font family state (read only; the typeface comes through onTypeface). */
    @Composable
    fun loadFontFamily(fontHelper: Any?, fontName: String?, current: () -> Any?, onTypeface: (Typeface) -> Unit) {
        fontloader.loadFontFamily(fontHelper, fontName, {}, onTypeface)
    }
}

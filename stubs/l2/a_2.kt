package l2

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.AndroidFont
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import com.elvavia.amoled.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compose's GoogleFont.Provider (the Play services fonts provider, its certificates in
 * R.array.com_google_android_gms_fonts_certs; R8 folded the constant arguments into the no-arg
 * constructor) together with its typeface loader. ui-text-google-fonts is not served here, so the
 * loader asks the provider through androidx.core's FontsContractCompat, as that library does; when
 * no provider answers (no Play services) it gives no typeface and Compose falls back.
 */
class a_2 : AndroidFont.TypefaceLoader {
    val providerAuthority: String = "com.google.android.gms.fonts"
    val providerPackage: String = "com.google.android.gms"
    val certificates: Int = R.array.com_google_android_gms_fonts_certs

    override fun loadBlocking(context: Context, font: AndroidFont): Typeface? {
        val query = (font as? b_2.Downloadable)?.query ?: return null
        val result = try {
            FontsContractCompat.fetchFonts(context, null, FontRequest(providerAuthority, providerPackage, query, certificates))
        } catch (e: Exception) {
            return null
        }
        if (result.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK || result.fonts.isEmpty()) {
            return null
        }
        return FontsContractCompat.buildTypeface(context, null, result.fonts)
    }

    override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? =
        withContext(Dispatchers.IO) { loadBlocking(context, font) }
}

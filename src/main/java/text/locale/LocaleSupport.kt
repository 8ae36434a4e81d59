/*
 * Converts a Compose locale list into Android platform locales, either wrapped in a LocaleSpan or
 * set directly as a text paint's locales.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSupport {
    fun toLocaleSpan(localeList: ComposeLocaleList): Any {
        // Every entry is cast to AndroidLocale, so any other platform locale type throws
        // ClassCastException here.
        val locales = localeList
            .map { (it.platformLocale as AndroidLocale).javaLocale }
            .toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyLocales(paint: AndroidTextPaint, localeList: ComposeLocaleList) {
        val locales = localeList
            .map { (it.platformLocale as AndroidLocale).javaLocale }
            .toTypedArray()
        // The locales keep their Compose list order, so the first entry stays the paint's primary
        // locale.
        paint.textLocales = LocaleList(*locales)
    }
}

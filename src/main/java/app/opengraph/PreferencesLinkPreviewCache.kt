/*
 * Writes all six preview fields in one edit keyed by the page URL, so a second save for the same
 * URL overwrites the first.
 */
package app.opengraph

import android.content.SharedPreferences

/**
 * Keeps parsed previews in SharedPreferences under the keys OpenGraphParser reads
 * ("Og_Parser_<field>_<url>").
 */
class PreferencesLinkPreviewCache(val preferences: SharedPreferences) {
    /**
     * A null field is passed to putString, which removes that key. apply updates memory at once
     * and writes to disk in the background.
     */
    fun save(data: LinkPreviewData, url: String) {
        preferences.edit()
            .putString("Og_Parser_title_$url", data.title)
            .putString("Og_Parser_description_$url", data.description)
            .putString("Og_Parser_image_$url", data.image)
            .putString("Og_Parser_site_name_$url", data.siteName)
            .putString("Og_Parser_type_$url", data.type)
            .putString("Og_Parser_url_$url", data.url)
            .apply()
    }
}

/*
 * Groups stateless helpers that the app's screens call directly. They cover number formatting,
 * file and URI inspection (MIME type, extension, size, existence, deletion), URL detection in
 * text, package queries for labels, icons and versions, notification-access and MIUI app-op
 * checks, and switching an activity to immersive mode. No mutable state is shared; the only shared
 * values are the settings Intent and the compiled URL pattern. Several helpers build on each
 * other: getMediaType goes through getMimeType and isGifUrl, which both lean on getFileExtension,
 * and extractFirstUrl is built on findUrls. Many helpers catch failures and return a default
 * instead of throwing.
 */
package app.notify

import app.compat.c_2
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toFile
import androidx.core.view.WindowCompat
import androidx.documentfile.provider.DocumentFile
import com.core.model.feed.Feed
import l2.e_2
import m3.h0_2
import z3.o2_2
import z3.p2_2
import z3.r2_2
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.sign

object AppIcons {
     /**
      * One Intent object is built when the object is first used and is shared by every caller, so
      * any changes a caller makes to it are seen by later users.
      */
     val NOTIFICATION_LISTENER_SETTINGS_INTENT  = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
    @JvmField val intent = NOTIFICATION_LISTENER_SETTINGS_INTENT // the Java callers read it under this name
       // Regex pattern to match URLs
    val URL_PATTERN = Pattern.compile(
        "(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)"
                + "(([\\w\\-]+\\.){1,}?([\\w\\-.~]+\\/?)*"
                + "[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)",
        Pattern.CASE_INSENSITIVE or Pattern.MULTILINE or Pattern.DOTALL
    )

    fun isAppWhitelisted(
        context: b.n_2
    ): Boolean {
        var response = false
        // Any exception, including the HashSet cast failing, is printed and leaves the result
        // false.
        try {
            val whitelist: HashSet<String> =
                h0_2
                    .a(
                        context
                    ) as HashSet<String>
            response =
                whitelist
                    .contains(
                        context.packageName
                    )
        } catch (
            ignore1: Exception
        ) {
            ignore1
                .printStackTrace()
        }
        return response
    }
    fun formatCount(
        count: Int?
    ): String {
        return count?.let {
            // The count is an Int, so nbr % 1 is always 0.0 and the minimum fraction digits stay
            // 0: 1234 formats as "1,234", and null gives "0".
            NumberFormat.getNumberInstance(Locale.ENGLISH).run {
                val nbr = count.toDouble()
                val decimal = nbr % 1
                val doDecimals = if (decimal!=0.0 && decimal.sign !=1.0.sign ) decimal.plus(1) else decimal
                this.minimumFractionDigits = if (doDecimals==0.0) 0 else 2
                this.format(nbr)
            }
        } ?: "0"
    }

    fun deleteFiles(
        mediaPaths: List<String>?
    ) {
        try {
            // Uri.toFile only accepts file-scheme URIs. Because the try wraps the whole loop, the
            // first exception ends it and later paths in the list are left untouched.
            mediaPaths?.forEach { path ->
                val file =
                    File(Uri.parse(path).toFile().path)
                if (file.exists()) {
                    file.delete()
                }
            }
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
    }

    /**
     * Null or non-numeric input counts as 0. Long division truncates to two decimals before
     * scaling, e.g. 1500 gives 150 / 100.0 = "1.5K" and 2000 gives "2.0K". Negative values take the
     * first branch unchanged.
     */
    fun formatCompactNumber(
        count: String?
    ): String {
        val nbr =
            (count?.toLongOrNull() ?: 0).toLong()
        return when {
            nbr < 1000 ->
                nbr.toString()

            nbr < 1000000 ->
                "${( nbr * 100 / 1000) / 100.0}K"

            nbr < 1000000000 ->
                "${( nbr * 100 / 1000000) / 100.0}M"

            nbr < 1000000000000 ->
                "${( nbr * 100 / 1000000000) / 100.0}B"

            else ->
                "${( nbr * 100 / 1000000000000) / 100.0}T"
        }
    }

    /**
     * Nulls are concatenated as the text "null", so a null feed gives "null_null_" followed by the
     * current millis.
     */
    fun createFeedFileName(
        feed: Feed?
    ) =
        feed?.author?.userName + "_" +  feed?.aod?.id + "_" + System.currentTimeMillis()

    /**
     * A null interval is appended as "null", e.g. key "a" gives "a_null".
     */
    fun formatKeyWithSuffix(
        fetchData: ApplyEvent,
        interval: Long?
    ) =
        fetchData.key +
                "_" +
                interval

    // The chat stream's Java (app.chat2.ChatStreamCollector) names formatKeyWithSuffix this way
    @JvmStatic
    fun createChatId(author: ApplyEvent, time: Long?) = formatKeyWithSuffix(author, time)

    fun getAppLabel(
        context: Context,
        applicationInfo:ApplicationInfo?
    ):String?{
        val packageManager = context.packageManager
        return try {
            // A null applicationInfo yields a null label without calling the package manager.
            val label =
                applicationInfo?.let { packageManager.getApplicationLabel(it) }
            // getApplicationLabel returns a CharSequence; any label that is not a plain String
            // comes back as null.
            label as? String
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }

    @Suppress("DEPRECATION")
    fun getAppVersionCode(context: Context):Int? {
        val packageInfo =
            context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode is cut to an Int, so only the low 32 bits of the version code are kept.
        val version = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode.toInt()
        } else {
            packageInfo.versionCode
        }

        return version
    }

    @Suppress("DEPRECATION")
    fun getAppVersionName(context: Context):String? {
        val packageInfo =
            context.packageManager.getPackageInfo(context.packageName, 0)
        return packageInfo.versionName
    }
    fun getAppIcon(context: Context, packageName: String?):Drawable?{
        var icon: Drawable? = null
        try {
            // A null package name is looked up as an empty name; that failure, and any other,
            // leaves the icon null.
            icon =   context.packageManager.getApplicationIcon(packageName  ?: "")
        }
        catch (_: Exception){}
        return icon
    }
    /**
     * Content URIs get their extension from the resolver's MIME type. Other URIs with a path are
     * rebuilt as file URIs so that getFileExtensionFromUrl sees an encoded string. Whenever no
     * extension is found, the result is an empty string.
     */
    fun Context.getFileExtension(uri: Uri): String {
        val extension: String?
        extension = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            //If scheme is a content
            MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(contentResolver.getType(uri))
        } else if (uri.path.isNullOrEmpty()) {
            ""
        } else {
            //If scheme is a File
            //This will replace white spaces with %20 and also other special characters. This will work for all URIs
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri.path ?: "")).toString())
        }
        return extension?.toString() ?: ""
    }
    fun Context.getFileSizeMb(uri: Uri): Float {
        // The whole content is read into memory just to count its bytes. A missing file returns 0
        // without opening it.
        val bytes: ByteArray? = if(uri.scheme.equals("content")){
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            inputStream?.readBytes()
        }else{
            val file = File(uri.path ?: "")
            if(!file.exists()){
                return 0F
            }
            FileInputStream(file).readBytes()
        }
        // Bytes are divided by 1024 twice, e.g. 1,572,864 bytes gives 1.5.
        return if (bytes != null) (bytes.size.toDouble() / 1024 / 1024).toFloat() else 0F
    }
    // finds the urls in a string
    fun findUrls(
        text: String
    ): ArrayList<Pair<Int, Int>> {
        // Each pair holds the start and end offsets of one URL, end exclusive, ready for substring
        // or subSequence.
        val result = ArrayList<Pair<Int, Int>>()
        val matcher = URL_PATTERN.matcher(text)
        while (matcher.find()) {
            val matchStart = matcher.start(1)
            val matchEnd = matcher.end()

            // now you have the offsets of a URL match
            result.add(Pair(matchStart, matchEnd))
            val url = text.substring(matchStart, matchEnd)


        }
        return result
    }
    fun getMimeType(context: Context, mediaPath: String?): String? {
        // Only content and file schemes are resolved; any other scheme, a missing scheme or a null
        // path gives null.
        var mimeType: String? = null
        val uri = if (mediaPath != null) Uri.parse(mediaPath) else null
        val scheme: String? = uri?.scheme
        scheme?.let {
            when (scheme) {
                ContentResolver.SCHEME_CONTENT -> {
                    mimeType = context.contentResolver.getType(uri!!)
                }
                ContentResolver.SCHEME_FILE -> {
                    val extension = context.getFileExtension(uri!!)
                    mimeType = MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(extension)
                }
            }
        }
        return mimeType
    }
    fun extractFirstUrl(text: String?): String {
        var url = ""
        val result = findUrls(
            text ?: ""
        )

        // Only the first match is used. With no match, or when taking the subsequence throws, the
        // result stays empty.
        if (result.isNotEmpty()) {
            try {
                val bounds = result.first()
                url = text?.subSequence(bounds.first, bounds.second).toString()
                // avoid crashing
            } catch (e: Exception) {}

        }
        return url
    }
    @Suppress("DEPRECATION")
    fun enterImmersiveMode(
        activity: Activity
    ) {
        // Hide the status and navigation bars
        activity.window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )

        // Before Android R the window fullscreen flag hides the status bar. From R on, the decor
        // stops fitting system windows so content can draw behind the bars.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            @Suppress("DEPRECATION")
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            // Make full screen
            WindowCompat.setDecorFitsSystemWindows(activity.window, false)
            val window = activity.window
            val view = activity.window.decorView
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                r2_2(window.insetsController, c_2(view)).also { it.e = window }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                p2_2(window, c_2(view))
            else
                o2_2(window, c_2(view))
                    ).apply {
                W0()
                A0(7)
                A0(128)
                e_2.v(activity.window.attributes)
            }
        }
    }
    fun Long.isDifferentDay():Boolean{
        // An input of 0 stands for now, so it compares today with today and normally returns
        // false. Otherwise the two formatDate strings are compared, and any difference counts as a
        // different day.
        val other = (if (this == 0L) System.currentTimeMillis() else this).formatDate()
        val today = System.currentTimeMillis().formatDate()
        return other != today
    }
    fun uriExists(context: Context, mediaPath: String?): Boolean{
        val uri = if (mediaPath != null) Uri.parse(mediaPath) else null
        val scheme = uri?.scheme
        var result = false
        // Schemes other than file and content, and a null path, leave the result false.
        when (scheme) {
            ContentResolver.SCHEME_FILE -> {
                result = Uri.parse(mediaPath).toFile().exists()
            }
            ContentResolver.SCHEME_CONTENT -> {
                result = DocumentFile.fromSingleUri(context, uri!!)?.exists() == true
            }
        }
        return result
    }
    fun isGifUrl(context: Context, path: String?): Boolean {
        return try {
            // The ".gif" suffix check is case-sensitive. If it fails, the extension is taken from
            // getFileExtension instead, which covers content URIs without a suffix. Any exception
            // along the way gives false.
            path?.endsWith(".gif") == true ||  Uri.parse(path).let {
                context.getFileExtension(it).toString().endsWith("gif")
            }
        }catch (ignore: Exception){
            false
        }
    }

    // Only MIUI restricts this, other systems always allow it
    fun canShowOnLockScreen(context: Context): Boolean {
        return !MiuiPermissions.IS_MIUI || MiuiPermissions.isOpPermitted(context, 10020)
    }

    // Only MIUI restricts this, other systems always allow it
    fun canStartInBackground(context: Context): Boolean {
        return !MiuiPermissions.IS_MIUI || MiuiPermissions.isOpPermitted(context, 10021)
    }

    // The AOD reads notifications through its listener service, which needs the user's grant
    @JvmStatic
    fun isNotificationAccessMissing(context: Context): Boolean =
        !NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

    // The AOD screen's Java asks the same question as "is the access granted" under these two names
    @JvmStatic
    fun hasPermission(context: Context): Boolean = !isNotificationAccessMissing(context)

    @JvmStatic
    fun isActive(context: Context): Boolean = hasPermission(context)

    fun openNotificationSettings(activity: h.n_2?) {
        var intent: Intent? = null
        // Below Android O no Intent is built, so nothing opens. With a null argument nothing
        // starts either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity?.packageName)
        }
        intent?.let { activity?.startActivity(it) }
    }

    fun Context.getBatteryLevel(level: Float): Int {
        // The level is truncated, e.g. 57.9 becomes 57. Only exactly -1 triggers the system
        // lookup, which reports the capacity as a percentage.
        var batteryLevel = level.toInt()
        // fall back to the system battery level when -1 is given
        if (batteryLevel == -1) {
            val batteryManager =
                applicationContext.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }
        return batteryLevel
    }

    fun tryTakePersistablePermission(context: Context, uri: Uri) {
        try {
            // URIs that cannot be persisted, such as file URIs, throw here; the failure is only
            // logged at debug level.
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: Exception) {
            Log.d("TryPersistablePermission: ", "No persistable URI \n$e")
        }
    }

    @JvmStatic
    fun Context.getMediaType(mediaPath: String?): MediaType {
        val mimeType = getMimeType(this, mediaPath)
        // Any MIME type that is not image or video, including a null one, is reported as IMAGE. An
        // image is only reported as GIF when isGifUrl also matches the path.
        return if (mimeType?.startsWith("image") == true) {
            if (isGifUrl(this, mediaPath)) MediaType.GIF else MediaType.IMAGE
        } else if (mimeType?.startsWith("video") == true) {
            MediaType.VIDEO
        } else {
            MediaType.IMAGE
        }
    }


}

/*
 * Maps null or zero-length strings to null and returns any other string unchanged, so a single
 * space stays as is.
 */
package appinfo;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class StringUtil2 {
    public static final int DEFAULT_VALUE = 0;
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static String emptyToNull(String s) {
        if (TextUtils.isEmpty(s)) {
            s = null;
        }
        return s;
    }
}

/*
 * Logs through android.util.Log with a threshold. Each method writes only when level is at or
 * below its Log priority: 3 for debug, 4 for info, 5 for warning and 6 for error. Only the first
 * Throwable passed is logged. getInstance lazily creates one shared logger at level 3.
 */
package work;

import android.util.Log;

import logging.Logger;

public final class Logger2 implements Logger {
    public static Logger2 instance;
    public int level;

    public Logger2(int i) {
        this.level = i;
    }

    public static synchronized Logger2 getInstance() {
        // The method is synchronized, so concurrent first calls still create a single instance.
        if (instance == null) {
            instance = new Logger2(3);
        }
        return instance;
    }

    // "WM-" followed by at most the first 20 characters of the name
    public static String createTag(String str) {
        // For example, a 26-character name keeps its first 20 characters, giving a 23-character
        // tag that exactly fills the builder's capacity; a null name throws.
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public void debug(String str, String str2, Throwable... thArr) {
        if (this.level <= 3) {
            if (thArr.length >= 1) {
                Log.d(str, str2, thArr[0]);
            } else {
                Log.d(str, str2);
            }
        }
    }

    public void error(String str, String str2, Throwable... thArr) {
        if (this.level <= 6) {
            if (thArr.length >= 1) {
                Log.e(str, str2, thArr[0]);
            } else {
                Log.e(str, str2);
            }
        }
    }

    public void info(String str, String str2, Throwable... thArr) {
        if (this.level <= 4) {
            if (thArr.length >= 1) {
                Log.i(str, str2, thArr[0]);
            } else {
                Log.i(str, str2);
            }
        }
    }

    public void warning(String str, String str2, Throwable... thArr) {
        if (this.level <= 5) {
            if (thArr.length >= 1) {
                Log.w(str, str2, thArr[0]);
            } else {
                Log.w(str, str2);
            }
        }
    }

    // Level ends up 1 when i is 1, otherwise 0
    public Logger2(int i, int i2) {
        // i2 is ignored, and at level 0 or 1 every logging method of this logger writes.
        this(i != 1 ? 0 : 1);
    }
}

/*
 * Static helpers that read details about the running app: an uppercase hex encoder, a SHA-1 digest
 * of a package's single signing certificate, and the current process name. The process name and
 * pid are cached in static fields, so only the first successful lookup does any work. A lookup
 * that yields null leaves the cache empty, and the next call tries again. No method needs another
 * to be called first.
 */
package appinfo;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.StrictMode;

import app.billing.g0_2;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class PackageInfoUtil {
    /**
     * Cached result of Process.myPid(); 0 means not read yet, and it is only filled on the pre-28
     * path of getProcessName.
     */
    public static int pid = 0;
    public static final char[] HEX_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Null until a lookup returns a name; getProcessName keeps retrying while it stays null.
     */
    public static String processName = null;

    /**
     * Writes two uppercase hex digits per byte, high nibble first, so {0x0A, (byte) 0xFF} gives
     * "0AFF" and an empty array gives an empty string.
     */
    public static String toHexString(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            // Masking with 255 turns a negative byte such as -1 into 255, so both nibble indexes
            // stay within 0..15.
            int value = bytes[i] & 255;
            char[] digits = HEX_UPPER;
            sb.append(digits[value >>> 4]);
            sb.append(digits[value & 15]);
        }
        return sb.toString();
    }

    /**
     * Returns the SHA-1 hash of the first signature's bytes, 20 bytes long. It returns null when
     * the package info has no signatures or more than one, or when no SHA1 instance can be
     * obtained in two tries.
     */
    public static byte[] getSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = ze.b_2.a(context).d(64, packageName);
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null && signatures.length == 1) {
            MessageDigest messageDigest = null;
            // up to two attempts to obtain a SHA-1 digest
            for (int i = 0; i < 2; i++) {
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException ignored) {
                }
            }
            if (messageDigest == null) {
                return null;
            }
            return messageDigest.digest(packageInfo.signatures[0].toByteArray());
        }
        return null;
    }

    /**
     * Returns the cached name when there is one. Otherwise it asks Application.getProcessName() on
     * API 28 and above, or reads /proc on older releases, and stores whatever it got.
     */
    public static String getProcessName() {
        String str;
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                }
                String name = null;
                if (pid > 0) {
                    // older releases: read the name from /proc/<pid>/cmdline
                    BufferedReader bufferedReader = null;
                    try {
                        // Disk reads are allowed only while the reader is opened; the finally
                        // block restores the previous thread policy even if opening the file
                        // fails.
                        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
                        } finally {
                            StrictMode.setThreadPolicy(threadPolicy);
                        }
                        String line = bufferedReader.readLine();
                        g0_2.l(line);
                        // cmdline separates arguments with NUL characters, and trim() strips them
                        // from both ends because they are below the space character, so a.b
                        // followed by a NUL becomes a.b.
                        name = line.trim();
                    } catch (IOException ignored) {
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                // A null name, from a non-positive pid or a failed read, keeps the cache empty, so
                // the next call tries again.
                processName = name;
            }
            str = processName;
        } else {
            str = processName;
        }
        return str;
    }
}

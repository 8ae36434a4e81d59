package org.jsoup.helper;

/** jsoup's old StringUtil (now org.jsoup.internal.StringUtil): in hands on to it. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean in(String needle, String... haystack) {
        return org.jsoup.internal.StringUtil.in(needle, haystack);
    }
}

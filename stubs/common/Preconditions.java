package common;

import android.text.TextUtils;

/** Play services' Preconditions under this name: checkNotEmpty throws on a null or empty string. */
public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}

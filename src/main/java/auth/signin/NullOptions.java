/*
 * Api.ApiOptions value whose instances all compare equal and share one hash based on the class, so
 * the stored name never affects equality.
 */
package auth.signin;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class NullOptions implements Api.ApiOptions {
    public final String name;

    public NullOptions(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        return other instanceof NullOptions;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NullOptions.class});
    }

}

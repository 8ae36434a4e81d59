/*
 * Resolves resource identifiers by name, with or without a default fallback.
 */
package app.aod;

import android.content.Context;

public interface ResourceLookup {
    int findIdentifier(Context context, String name, boolean isExternal);

    int findIdentifierOrDefault(Context context, String name);
}

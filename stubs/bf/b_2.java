// Stand-in: Play services DynamiteModule.VersionPolicy.IVersions (module versions), not served here.
package bf;

import android.content.Context;

public interface b_2 {
    int d(Context context, String moduleId);

    int b(Context context, String moduleId, boolean forceStaging);
}

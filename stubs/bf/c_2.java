// Stand-in: Play services DynamiteModule.VersionPolicy (short name), not served here: e picks a module version
// from the local and remote ones (u5.h_2, the selection result).
package bf;

import android.content.Context;

public interface c_2 {
    u5.h_2 e(Context context, String moduleId, b_2 versions);
}

// Plain stand-in: Play services' work-account service binder interface under the name the auth calls use (no
// auth SDK here).
package workaccount;

import android.os.IInterface;

public interface ExportEffect extends IInterface {
}

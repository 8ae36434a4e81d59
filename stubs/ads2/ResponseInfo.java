package ads2;

import android.os.IInterface;

/** AdMob's IResponseInfo binder interface under the name the app's proxy uses (no ads SDK here). */
public interface ResponseInfo extends IInterface {
}

// Stand-in for Google Play Billing (not the real library): the activity that shows Play's buy screen.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivity extends Activity {
    /** The receiver of the alternative-billing-only dialog's result. */
    public ResultReceiver V;
}

// Stand-in for Google Play Billing (not the real library): the activity that shows Play's buy screen.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}

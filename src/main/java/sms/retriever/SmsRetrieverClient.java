/*
 * Base client for the SMS retriever API. The static fields build the API descriptor once from a
 * client key and a client builder. Both constructors hand that descriptor to the parent with the
 * same remaining settings.
 */
package sms.retriever;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.api.k_2;

import phone.ApiClientBuilder;

public abstract class SmsRetrieverClient extends k_2 {
    private static final h_2 CLIENT_KEY = new h_2();
    private static final com.google.android.gms.common.api.a_2 CLIENT_BUILDER = new ApiClientBuilder(1);
    private static final i_2 API = new i_2("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);

    public SmsRetrieverClient(Activity activity) {
        // The activity is passed twice, in the context and activity positions, while the
        // context-only constructor below passes null in the second position.
        super(activity, activity, API, e_2.g, j_2.c);
    }

    public SmsRetrieverClient(Context context) {
        super(context, null, API, e_2.g, j_2.c);
    }
}

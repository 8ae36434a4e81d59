/*
 * Acts as a multi-purpose helper whose kind field, set by its constructors, selects a strategy in
 * e. It also has plain delegating methods, a JSON settings parser, a launcher-intent builder and a
 * SessionGenerator lookup. The e method queries a parser for two resource ids and records in field
 * c which one wins. The f method reads settings JSON, fills in defaults for absent keys, and
 * builds a result object with an absolute expiry time. buildAodIntent and createSessionGenerator
 * are static and do not depend on kind.
 */
package app.settings3;

import android.content.Context;
import android.content.Intent;

import app.aod.c_2;
import app.aod.d_2;

import com.quararo.solbevio.SolbeVioActivity;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.internal.s_2;
import com.google.firebase.sessions.SessionGenerator;

import java.util.Iterator;
import java.util.List;

import l5.j_2;

import org.json.JSONException;
import org.json.JSONObject;

import rm.f0_2;

import u5.h_2;

import z3.t_2;

import zg.g_2;

public final class AodHelper implements fe.b_2, s_2, bf.b_2, c_2, zh.c_2 {

    public static AodHelper cachedInstance;
    public int kind;

     /**
      * b and d both forward straight to static d_2 methods, so calls made through these interface
      * methods get d_2's answer unchanged.
      */
     public int b(Context context, String str, boolean flag) {
        return d_2.d(context, str, flag);
    }

     public Object c(q_2 result) {
        // The argument must actually be a pe.b_2, or the cast throws ClassCastException. The
        // method returns that object's field b.
        return ((pe.b_2)result).b;
    }


     public int d(Context context, String str) {
        return d_2.a(context, str);
    }

    // Kinds outside the supported set fall back to 2; the second argument is not used.
    public AodHelper(int kind, int unused) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.kind = kind;
                break;
            default:
                this.kind = 2;
                break;
        }
    }
    /**
     * The argument is ignored; this constructor always sets kind 19.
     */
    public AodHelper(Object obj) {
       this.kind = 19;
   }
    public AodHelper(int kind) {
        this.kind = kind;
    }

    public static SessionGenerator createSessionGenerator() {
        // Looks up the SessionGenerator component and casts it. The E call receives the looked-up
        // object and the lookup expression text.
        Object session = g_2.d().b(SessionGenerator.class);
        f0_2.E(session, "Firebase.app[SessionGenerator::class.java]");
        return (SessionGenerator) session;
    }

    public static Intent buildAodIntent(Context context, String source, List flags, String aodId) {
        f0_2.F(context, "context");
        Intent intent = new Intent(context, SolbeVioActivity.class);
        // Each element must be a Number and the list must be non-null. addFlags ORs the values
        // together, so duplicates have no extra effect.
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            intent.addFlags(((Number) iterator.next()).intValue());
        }
        intent.putExtra("source", source);
        intent.putExtra("aod_id", aodId);
        return intent;
    }
    public String getType() {
        return "";
    }

    public int getAmount() {
        return Integer.valueOf(1).intValue();
    }

    /**
     * Kind 15 picks the larger id, with ties going to a (c = -1). Kind 14 prefers a and calls b
     * only when a is 0. Other kinds pick the larger id, with ties going to b (c = 1). In every
     * branch, c = 0 means neither id was found.
     */
    public h_2 e(Context context, String type, bf.b_2 customParser) {
        int kind = this.kind;
        switch (kind){
            case 15:
                h_2 assetEffect = new h_2(1);
                assetEffect.a = customParser.d(context, type);
                assetEffect.b = customParser.b(context, type, true);
                int animResId = assetEffect.a;
                int lightResId = assetEffect.b;
                if (animResId == 0 && lightResId == 0) {
                    assetEffect.c = 0;
                } else {
                    // For example, a = 5 and b = 3 gives -1, a = 0 and b = 4 gives 1, and a = b =
                    // 7 gives -1.
                    assetEffect.c = animResId >= lightResId ? -1 : 1;
                }
                return assetEffect;
            case 14:
                h_2 assetEffect2 = new h_2(1);
                assetEffect2.a = customParser.d(context, type);
                int animId = assetEffect2.a;
                // b is queried only when a is 0. If both are 0, c keeps whatever value h_2(1) gave
                // it.
                if (animId != 0) {
                    assetEffect2.c = -1;
                } else {
                    assetEffect2.b = customParser.b(context, type, true);
                    if (assetEffect2.b != 0) {
                        assetEffect2.c = 1;
                    }
                }
                return assetEffect2;
            default:
                h_2 assetEffect3 = new h_2(1);
                assetEffect3.a = customParser.d(context, type);
                assetEffect3.b = customParser.b(context, type, true);
                int animId2 = assetEffect3.a;
                int lightId = assetEffect3.b;
                if (animId2 == 0 && lightId == 0) {
                    assetEffect3.c = 0;
                } else {
                    // Here a tie favors b: a = b = 7 gives 1, the opposite of kind 15.
                    assetEffect3.c = lightId >= animId2 ? 1 : -1;
                }
                return assetEffect3;
        }
    }

    public zh.a_2 f(AodHelper clock, JSONObject json) throws JSONException {
        // settings_version is read but its value is discarded. The clock parameter is also unused.
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoff = json.optDouble("on_demand_backoff_base", 1.2);
        int duration = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        t_2 sessionData = json.has("session")
                ? new t_2(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 4, 0)
                : new t_2(new JSONObject().optInt("max_custom_exception_events", 8), 4, 0);


        // "features" is required; getJSONObject throws JSONException when it is missing or not an
        // object.
        JSONObject features = json.getJSONObject("features");
        // Without expires_at, the expiry is the current time plus cache_duration in milliseconds.
        // For example, the default 3600 adds 3,600,000 ms. The 1000L makes the multiplication
        // long, so large durations do not overflow int.
        return new zh.a_2((json.has("expires_at") ? json.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis()), sessionData,
                new j_2(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false),
                        features.optBoolean("collect_build_ids", false)),
                uploadRate, backoff, duration);
    }
}

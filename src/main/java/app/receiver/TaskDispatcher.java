/*
 * Groups several single-purpose behaviours in one class, and the int field kind selects the
 * behaviour inside each method that switches on it. e resolves a name through two bf.b_2 lookups
 * and records which one won. serializeList and parseStringList convert lists to and from text
 * through uo.c_2.d. createIntent builds an Intent for the pre-edit or edit activity or for
 * MediaProjectionService. f returns a fixed default configuration. kind is public and non-final,
 * so each switch reads its current value at call time.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.core.model.control.Control;
import com.quararo.edit.EditActivity;
import com.quararo.preedit.PreEditActivity;
import com.quararo.dorrolia.mediaprojection.MediaProjectionService;
import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.List;

import l5.j_2;

import ni.w_2;

import org.json.JSONObject;

import rm.f0_2;

import to.d_2;
import to.t1_2;

import u5.h_2;

import z3.t_2;

public final class TaskDispatcher implements v_2, s_2, bf.c_2, Continuation, rh.a_2, uh.c_2, zh.c_2, w_2, paging.PageStore {

    @Override
    public final void a() {

    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final Object c(q_2 q) {
        return null;
    }

    @Override
    public final void d(String string, long l) {
    }


    @Override
    public final void j(Bundle bundle) {
        // Level 3 is Log.DEBUG, so this message is written only when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final h_2 e(Context context, String string, bf.b_2 resourceLookup) {
        int kind = this.kind;
        // selection starts at -1, so any path that does not set it to 0 or 1 records -1.
        int selection = -1;
        // local stays 0 when the d lookup found nothing, so a nonzero b result is then compared
        // against 0.
        int local = 0;
        switch (kind) {
            case 15: {
                h_2 lens = new h_2(1);
                // Kind 15 tries only the b lookup with false; c becomes 1 when that lookup is
                // nonzero and 0 otherwise.
                lens.c = (lens.b = resourceLookup.b(context, string, false)) != 0 ? 1 : local;
                return lens;
            }
            case 14: {
                h_2 lens = new h_2(1);
                // The b lookup with true wins when it is nonzero (c = 1). Only after it fails is d
                // tried, and a nonzero d gives c = -1. When both return 0, c keeps the value the
                // new h_2 starts with.
                if ((lens.b = resourceLookup.b(context, string, true)) != 0) {
                    lens.c = 1;
                } else if ((lens.a = resourceLookup.d(context, string)) != 0) {
                    lens.c = -1;
                }
                return lens;
            }
            case 16: {
                h_2 lens = new h_2(1);
                int widget2;
                // The d result decides the flag passed to the b lookup: false after a nonzero d,
                // true after a zero one.
                if ((lens.a = resourceLookup.d(context, string)) != 0) {
                    widget2 = resourceLookup.b(context, string, false);
                    lens.b = widget2;
                } else {
                    widget2 = resourceLookup.b(context, string, true);
                    lens.b = widget2;
                }
                int widget3 = lens.a;
                // When both lookups return 0, c is 0 and the method returns at once.
                if (widget3 == 0) {
                    if (widget2 == 0) {
                        selection = 0;
                        lens.c = selection;
                        return lens;
                    }
                } else {
                    local = widget3;
                }
                // The test is strict, so a tie gives -1. For example, a = 5, b = 5 gives -1 and a
                // = 3, b = 7 gives 1. With a = 0 and b = 4, local stays 0 and c is 1.
                if (local < widget2) {
                    selection = 1;
                }
                lens.c = selection;
                return lens;
            }
            default: {
                h_2 lens = new h_2(1);
                int widget2;
                if ((lens.a = resourceLookup.d(context, string)) != 0) {
                    widget2 = resourceLookup.b(context, string, false);
                    lens.b = widget2;
                } else {
                    widget2 = resourceLookup.b(context, string, true);
                    lens.b = widget2;
                }
                int widget3 = lens.a;
                if (widget3 == 0) {
                    if (widget2 == 0) {
                        selection = 0;
                        lens.c = selection;
                        return lens;
                    }
                } else {
                    local = widget3;
                }
                // Unlike kind 16, this test is >=, so a tie gives 1: a = 5, b = 5 yields 1 here.
                if (widget2 >= local) {
                    selection = 1;
                }
                lens.c = selection;
                return lens;
            }
        }
    }

    @Override
    public final zh.a_2 f(u9.a_2 timeProvider, JSONObject jSONObject) {
        // The JSON argument is not read; every call returns the defaults from createDefaultConfig.
        return createDefaultConfig(timeProvider);
    }

    public static zh.a_2 createDefaultConfig(u9.a_2 timeProvider) {
        // The first value of the config is one hour (3,600,000 ms) past the current wall-clock
        // time. The other values are the fixed session data (8, 4, 0), the flags (true, false,
        // false), and the numbers 10.0, 1.2 and 60.
        t_2 sessionData = new t_2(8, 4, 0);
        j_2 featureFlags = new j_2(true, false, false);
        // timeProvider is only dereferenced here, so a null timeProvider throws. The time itself
        // comes from System.currentTimeMillis.
        timeProvider.getClass();
        return new zh.a_2(System.currentTimeMillis() + 3600000L, sessionData, featureFlags, 10.0, 1.2, 60);
    }

    public static List parseStringList(String json) {
        f0_2.F(json, "<this>");
        uo.c_2 format = uo.c_2.d;
        format.getClass();
        // Uses the shared format uo.c_2.d with the same d_2(t1_2.a, 0) serializer that the default
        // branch of serializeList builds.
        return (List) format.a(new d_2(t1_2.a, 0), json);
    }

    public final String serializeList(List List) {
        // Kind 1 encodes with Control's serializer and every other kind with d_2(t1_2.a, 0), so
        // the list's elements must suit the serializer that kind selects.
        switch (kind) {
            case 1: {
                f0_2.F(List, "<this>");
                uo.c_2 json = uo.c_2.d;
                json.getClass();
                return json.b(new d_2(Control.Companion.serializer(), 0), List);

            }
            default: {
                f0_2.F(List, "<this>");
                uo.c_2 json = uo.c_2.d;
                json.getClass();
                return json.b(new d_2(t1_2.a, 0), List);

            }
        }
    }


    @Override
    public final void run() {

    }

    @Override
    public final Object then(Task task) {
        // A failed task only logs its exception. Both outcomes return null, so anything chained
        // after this continuation receives null.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
            return null;
        }
        return null;
    }

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    public TaskDispatcher(int kind, int unused) {
        // Only the listed variants are kept; any other value falls back to 0.
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.kind = kind;
                return;
            default:
                this.kind = 0;
        }
    }

    public TaskDispatcher() {
        // Kind 21 is not a case in any switch here, so an instance made this way takes the default
        // branch of every method.
        this(21);
    }

    public int kind;

    public final Intent createIntent(Context context, String string) {
        // Kinds 7 and 5 open PreEditActivity and EditActivity, each with string as the aod_id
        // extra. Any other kind targets MediaProjectionService with string as the Intent action,
        // and only that branch passes string to f0_2.F.
        switch (kind) {
            case 7: {
                f0_2.F(context, "context");
                Intent v0 = new Intent(context, PreEditActivity.class);
                v0.putExtra("aod_id", string);
                return v0;
            }
            case 5: {
                f0_2.F(context, "context");
                Intent v0 = new Intent(context, EditActivity.class);
                v0.putExtra("aod_id", string);
                return v0;
            }
            default: {
                f0_2.F(context, "context");
                f0_2.F(string, "action");
                Intent v0 = new Intent(context, MediaProjectionService.class);
                v0.setAction(string);
                return v0;
            }
        }
    }


}

/*
 * Packs many unrelated small behaviours into one class. Each instance pairs a kind number with a
 * payload, and methods cast payload to the type they need, so a method works only on an instance
 * built with a matching payload. Constructors fix that pair, either with an explicit kind or with
 * one implied by the argument type, such as 29 for a connection pool or 27 for a string-pair
 * array. The behaviours include analytics event forwarding, Crashlytics breadcrumbs and crash
 * handling, a swipe-to-dismiss step, document change merging, ad requests, serialization, closing
 * idle connections, database flows and measurement log routing.
 */
package app.telemetry;

import a4.e0_2;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.ai.ControlIdLookup;
import app.ai.FeedCacheMarker;
import app.ai.FirestoreQueryFlow;
import app.ai.RemoteConfigLoader;
import app.ai.SourceFactory;
import app.ai.UserDocumentSync;

import app.codegen.FlowTransform;

import app.mapping.FlowMapper;

import bp.k_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest$Builder;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.w_2;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.components.ComponentDiscoveryService;

import gi.d_2;
import gi.e_2;

import ads.scar.ScarRewardedAdHandlerHolder;

import measurement.events.c5_2;
import measurement.events.e4_2;
import measurement.events.h4_2;
import measurement.events.m7_2;
import measurement.events.r7_2;
import measurement.events.t4_2;
import measurement.events.t5_2;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.transport.h_2;

import oi.g_2;
import oi.o_2;

import org.json.JSONException;
import org.json.JSONObject;

import qd.s_2;

import app.compat.CompatDelegate;

import rm.f0_2;

import app.aod.db.DbTask;
import app.aod.db.NotificationDao;
import app.aod.db.SettingsDao;

import app.flow4.l_2;

import th.b0_2;
import th.m_2;
import th.p_2;
import th.q_2;

import vo.a0_2;

import xl.l3_2;

import yl.i_2;

import z3.i0_2;
import z3.y0_2;

public final class EventBridge implements t_2, zzv, r7_2, h4_2, e0_2, rh.b_2, sh.a_2, s_2, l3_2 {
    // Selects which of the merged behaviours this instance carries out.
    public int kind;
    // The object the selected behaviour works on; its type depends on kind.
    public Object payload;

    /**
     * Leaves payload null and ignores the second argument.
     */
    public EventBridge(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Picks the payload from the kind: 20 gets a TreeMap for mergeChange, 21 a HashMap for
     * addDocumentToSet, 29 a pool built with TimeUnit.MINUTES, and any other value, such as 5, an
     * empty Bundle.
     */
    public EventBridge(int value) {
        kind = value;
        if (value != 20) {
            if (value != 21) {
                if (value != 29) {
                    payload = new Bundle();
                    return;
                }
                payload = checkedPool(TimeUnit.MINUTES);
                return;
            }
            payload = new HashMap<>();
            return;
        }
        payload = new TreeMap<>();
    }

    /**
     * Copies each bundle entry into a nested parameters object: a bundle {a=1} with name "x" gives
     * name "x" and parameters {"a":1}. A JSONException from put reaches the caller.
     */
    public static String buildEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject params = new JSONObject();
        for (String key : bundle.keySet()) {
            params.put(key, bundle.get(key));
        }
        json.put("name", name);
        json.put("parameters", params);
        return json.toString();
    }

    // Checks the unit before the pool is built, so constructors can delegate with it.
    private static bp.l_2 checkedPool(TimeUnit unit) {
        f0_2.F(unit, "timeUnit");
        return new bp.l_2(ap.f_2.h, unit);
    }

    @Override
    public final void a(String origin, String name, Bundle bundle) {
        // Only a null or empty origin is handled; any other origin reads the connector and then
        // throws IllegalStateException.
        if (!TextUtils.isEmpty(origin)) {
            c5_2 serviceConnector = (c5_2) ((t5_2) payload).a;
            serviceConnector.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        t5_2 measurementHost = (t5_2) payload;
        ((ye.b_2) measurementHost.zzb()).getClass();
        // Events on this path get origin "auto" and the current wall-clock time in milliseconds.
        measurementHost.O("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        f_2 client = (te.c_2) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        zaa service = (te.a_2) client.getService();
        w_2 data = (w_2) payload;
        Parcel parcel = service.zaa();
        zac.zac(parcel, data);
        service.zad(1, parcel);
        // This runs only after zad returns, so an exception there propagates and the task gets no
        // result.
        taskCompletionSource.setResult(null);
    }

    @Override
    public final boolean b(View view) {
        boolean canSwipe = ((SwipeDismissBehavior) payload).r(view);
        int layoutDirection = 0;
        if (canSwipe) {
            WeakHashMap weakHashMap = y0_2.a;
            if (i0_2.d(view) == 1) {
                layoutDirection = 1;
            }
            int swipeDirection = ((SwipeDismissBehavior) payload).d;
            // The view slides one full width left when swipeDirection is 0 with layoutDirection 1,
            // or 1 with layoutDirection 0, and right otherwise. For example, direction 1,
            // layoutDirection 0 and width 300 give offsetLeftAndRight(-300), while direction 2
            // always gives +300.
            view.offsetLeftAndRight(swipeDirection == 0 && layoutDirection != 0 || swipeDirection == 1 && layoutDirection == 0 ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            ((SwipeDismissBehavior) payload).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final void c(q_2 crashlyticsCore) {
        // Storing the core here is what lets g() turn later events into breadcrumbs.
        payload = crashlyticsCore;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void d(zzcax reward) {
        ((ScarRewardedAdHandlerHolder) payload).handler.onUserEarnedReward();
    }

    @Override
    public final int e() {
        // Maps l_2.e(g) so that 0 gives 443 and 1 gives 80; any other result throws AssertionError
        // ending in " not handled".
        int code = l_2.e(((i_2) payload).g);
        if (code != 0) {
            if (code == 1) {
                return 80;
            }
            throw new AssertionError(yj.a_2.f(((i_2) payload).g).concat(" not handled"));
        }
        return 443;
    }

    @Override
    public final void f(String originalUrl, int responseCode, Throwable thrown, byte[] fallback, Map responseHeaders) {
        ((m7_2) payload).n(originalUrl, responseCode, thrown, fallback, responseHeaders);
    }

    @Override
    public final void g(Bundle bundle, String name) {
        q_2 crashlyticsCore = (q_2) payload;
        // Until a core is stored, events are dropped without error.
        if (crashlyticsCore != null) {
            try {
                // Each breadcrumb is the event JSON prefixed with "$A$:" and timed as an offset
                // from session.d: with now at 10,500 and d at 10,000 it carries 500. A
                // JSONException drops only this event, after a warning.
                String entry = "$A$:" + buildEventJson(bundle, name);
                th.s_2 session = crashlyticsCore.a;
                session.getClass();
                long elapsed = System.currentTimeMillis() - session.d;
                p_2 store = session.g;
                store.getClass();
                m_2 breadcrumb = new m_2(store, elapsed, entry);
                store.e.S(breadcrumb);
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public final boolean addDocumentToSet(o_2 path) {
        // The path needs an odd segment count: 3 passes, while 2 is refused by j9.c_2.E.
        j9.c_2.E("Expected a collection path.", path.a.size() % 2 == 1);
        String key = path.f();
        o_2 child = (o_2) path.k();
        // Members are grouped by path.f(), and the set is created on first use. add returns false
        // and changes nothing when path.k() is already present.
        HashSet set = (HashSet) ((HashMap) payload).get(key);
        if (set == null) {
            set = new HashSet<>();
            ((HashMap) payload).put(key, set);
        }
        return set.add(child);
    }

    public final void mergeChange(li.i_2 change) {
        g_2 snapshot = change.b;
        oi.i_2 docKey = ((oi.m_2) snapshot).b;
        // The first change for a key is stored as it is; later ones merge with it by the rules
        // below, checked in this order.
        li.i_2 existing = (li.i_2) ((TreeMap) payload).get(docKey);
        if (existing == null) {
            ((TreeMap) payload).put(docKey, change);
            return;
        }
        h_2 added = h_2.ADDED;
        h_2 metadata = h_2.METADATA;
        h_2 existingType = existing.a;
        h_2 newType = change.a;
        // A non-ADDED change after METADATA replaces it outright, so METADATA after METADATA keeps
        // only the newer one.
        if (newType != added && existingType == metadata) {
            ((TreeMap) payload).put(docKey, change);
        } else {
            h_2 removed = h_2.REMOVED;
            // METADATA keeps the earlier type but takes the new snapshot, unless the earlier
            // change was REMOVED.
            if (newType == metadata && existingType != removed) {
                li.i_2 merged = new li.i_2(existingType, snapshot);
                ((TreeMap) payload).put(docKey, merged);
            } else {
                h_2 modified = h_2.MODIFIED;
                // MODIFIED after MODIFIED or after ADDED keeps the earlier type with the newer
                // snapshot. REMOVED after ADDED deletes the entry, and REMOVED after MODIFIED
                // keeps the older snapshot. So ADDED, MODIFIED, REMOVED on one key leaves nothing
                // stored.
                if (newType == modified && existingType == modified) {
                    li.i_2 merged = new li.i_2(modified, snapshot);
                    ((TreeMap) payload).put(docKey, merged);
                } else if (newType == modified && existingType == added) {
                    li.i_2 merged = new li.i_2(added, snapshot);
                    ((TreeMap) payload).put(docKey, merged);
                } else if (newType == removed && existingType == added) {
                    ((TreeMap) payload).remove(docKey);
                } else if (newType == removed && existingType == modified) {
                    li.i_2 merged = new li.i_2(removed, existing.b);
                    ((TreeMap) payload).put(docKey, merged);
                } else {
                    // ADDED after REMOVED becomes MODIFIED. Every other pairing, such as ADDED
                    // after ADDED or METADATA after REMOVED, goes to j9.c_2.A, never completes
                    // normally and stores nothing.
                    if (newType != added || existingType != removed) {
                        j9.c_2.A("Unsupported combination of changes %s after %s", newType, existingType);
                        throw null;
                    }
                    li.i_2 merged = new li.i_2(modified, snapshot);
                    ((TreeMap) payload).put(docKey, merged);
                }
            }
        }
    }

    public final qd.g_2 buildAdRequest(String str) {
        AdRequest$Builder builder = createAdRequestBuilder().setAdString(str);
        builder.getClass();
        return new qd.g_2(builder);
    }

    public final String serializeToString(Object obj) {
        StringWriter writer = new StringWriter();
        // An IOException from serializeTo is swallowed, so the result is whatever reached the
        // writer before it, possibly empty.
        try {
            serializeTo(obj, writer);
        } catch (IOException e) {
        }
        return writer.toString();
    }

    public final void serializeTo(Object obj, Writer writer) throws IOException {
        d_2 config = (d_2) payload;
        // Payload must be a gi.d_2, whose fields a to d are passed to the encoder; h, j and flush
        // then run in that order.
        e_2 encoder = new e_2(writer, config.a, config.b, config.c, config.d);
        encoder.h(obj);
        encoder.j();
        encoder.b.flush();
    }

    public final void closeIdleConnections() {
        bp.l_2 pool = (bp.l_2) payload;
        Iterator iterator = pool.e.iterator();
        f0_2.E(iterator, "connections.iterator()");
        while (iterator.hasNext()) {
            k_2 connection = (k_2) iterator.next();
            f0_2.E(connection, "connection");
            Socket socket;
            // Each connection's lock is held only while deciding. A connection whose p is empty is
            // removed through the iterator, so the loop can go on, and gets j set.
            synchronized (connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove();
                    connection.j = true;
                    socket = connection.d;
                    f0_2.C(socket);
                } else {
                    socket = null;
                }
            }
            // yo.b_2.d gets the socket after the synchronized block, so it never runs under the
            // connection's lock.
            if (socket != null) {
                yo.b_2.d(socket);
            }
        }
        // Runs whenever the list is empty after the loop, including when it was empty from the
        // start.
        if (pool.e.isEmpty()) {
            pool.c.a();
        }
    }

    public final AdRequest$Builder createAdRequestBuilder() {
        AdRequest$Builder builder = new AdRequest$Builder(3).setRequestAgent(((dl.a_2) payload).a);
        ((dl.a_2) payload).getClass();
        Bundle bundle = new Bundle();
        // Every builder gets an AdMobAdapter extras bundle with query_info_type set to
        // "requester_type_5", plus the request agent taken from payload's a.
        bundle.putString("query_info_type", "requester_type_5");
        return builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
    }

    public final Object queryById(String id, nn.e_2 continuation) {
        switch (kind) {
            case 0: {
                CompatDelegate delegate = (CompatDelegate) payload;
                delegate.getClass();
                f0_2.F(id, "id");
                ControlIdLookup lookup = new ControlIdLookup(delegate, id, null);
                return new ko.k_2(lookup);
            }
            case 3: {
                android.support.v4.media.d_2 b = (android.support.v4.media.d_2) payload;
                NotificationDao dao = (NotificationDao) b.a;
                dao.getClass();
                m7.f0_2 query = m7.f0_2.d(1,
                        "\n            SELECT * FROM style\n            WHERE aodId = ?\n        ");
                // A null id is bound through query.j0(1) rather than k(1, id). The query is
                // observed through m7.g_2.a over the style table, then wrapped with b in
                // FlowTransform.
                if (id == null) {
                    query.j0(1);
                } else {
                    query.k(1, id);
                }
                String[] tables = {"style"};
                DbTask task = new DbTask(20, dao, query);
                ko.k_2 flow = m7.g_2.a(dao.database, tables, task);
                return new FlowTransform(flow, b, 4);
            }
            default: {
                // Every other kind, including 6 from the UserDocumentSync constructor, lands here
                // and needs that payload type.
                UserDocumentSync sync = (UserDocumentSync) (FeedCacheMarker) payload;
                sync.getClass();
                FirestoreQueryFlow flow = new FirestoreQueryFlow(sync, id, null);
                return new ko.k_2(flow);
            }
        }
    }

    public final ko.h_2 getTimelineFlow() {
        switch (kind) {
            case 2:
                // Only kind 2 returns the loader's existing state flow. Every other kind is
                // treated as a CompatDelegate whose delegate is a SettingsDao, as from the kind-4
                // constructor.
                return ((RemoteConfigLoader) payload).configStore.state;
            default:
                SettingsDao dao = (SettingsDao) ((CompatDelegate) payload).delegate;
                dao.getClass();
                // d gets 0 here and 1 for the style query, matching each query's count of ?
                // placeholders.
                m7.f0_2 query = m7.f0_2.d(0, "SELECT * FROM timeline");
                String[] tables = {"timeline"};
                DbTask task = new DbTask(23, dao, query);
                ko.k_2 flow = m7.g_2.a(dao.database, tables, task);
                return ko.h_2.of(new app.mapping.FlowTransform(flow, 14));
        }
    }

    public final void onUncaughtException(g8.m_2 settings, Thread thread, Throwable throwable) {
        p_2 store = (p_2) payload;
        // Because the store's lock is held across b0_2.a, a second crashing thread waits until the
        // first leaves this block.
        synchronized (store) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            Task task = store.e.T(new th.k_2(store, currentTimeMillis, throwable, thread, settings));
            try {
                b0_2.a(task);
            } catch (TimeoutException e1) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e1) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e1);
            }
        }
    }

    public final int size2() {
        switch (kind) {
            case 23:
                // Kind 23 uses the protobuf list's size. Otherwise payload is a string array of
                // pairs, so 5 entries give 2 and the odd last one is ignored.
                return ((com.google.protobuf.m_2) payload).size();
            default:
                return ((String[]) payload).length / 2;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 27:
                // Kind 27 prints one "key: value" line per pair, so {"a","1","b","2"} gives "a:
                // 1\nb: 2\n". Because count is length / 2, both indexes stay inside the array.
                StringBuilder builder = new StringBuilder();
                int count = size2();
                for (int i = 0; i < count; i++) {
                    int index = i * 2;
                    String value = null;
                    String key;
                    if (index >= 0) {
                        String[] pairs = (String[]) payload;
                        if (index < pairs.length) {
                            key = pairs[index];
                        } else {
                            key = null;
                        }
                    } else {
                        key = null;
                    }
                    builder.append(key);
                    builder.append(": ");
                    if (++index >= 0) {
                        String[] pairs = (String[]) payload;
                        if (index < pairs.length) {
                            value = pairs[index];
                        }
                    }
                    builder.append(value);
                    builder.append("\n");
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void zza(zzs logLevel, String message, List args, boolean primaryFlag, boolean secondaryFlag) {
        e4_2 logger;
        // ERROR and WARN each choose among three loggers, by primaryFlag first and then by
        // secondaryFlag; levels without a case use l.
        switch (logLevel) {
            case DEBUG:
                logger = ((t4_2) payload).zzj().m;
                break;
            case ERROR:
                if (primaryFlag) {
                    logger = ((t4_2) payload).zzj().g;
                    break;
                } else if (!secondaryFlag) {
                    logger = ((t4_2) payload).zzj().h;
                    break;
                } else {
                    logger = ((t4_2) payload).zzj().f;
                    break;
                }
            case WARN:
                if (primaryFlag) {
                    logger = ((t4_2) payload).zzj().j;
                    break;
                } else if (!secondaryFlag) {
                    logger = ((t4_2) payload).zzj().k;
                    break;
                } else {
                    logger = ((t4_2) payload).zzj().i;
                    break;
                }
            case VERBOSE:
                logger = ((t4_2) payload).zzj().n;
                break;
            default:
                logger = ((t4_2) payload).zzj().l;
                break;
        }
        // One argument goes to d, two to b with the first argument before the message, and three
        // to e. With zero or more than three, only the message reaches c and args are dropped.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.c(message);
                    return;
                }
                logger.e(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            logger.b(args.get(0), message, args.get(1));
            return;
        }
        logger.d(message, args.get(0));
    }

    public EventBridge(SignInHubActivity activity) {
        kind = 8;
        payload = activity;
    }

    public EventBridge(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public EventBridge(TimeUnit unit) {
        this(checkedPool(unit));
    }

    public EventBridge(bp.l_2 pool) {
        kind = 29;
        payload = pool;
    }

    public EventBridge(RemoteConfigLoader b) {
        kind = 2;
        payload = b;
    }

    public EventBridge(UserDocumentSync b) {
        kind = 6;
        payload = b;
    }

    public EventBridge(CompatDelegate b) {
        kind = 0;
        payload = b;
    }

    /**
     * The int is ignored: kind 4 sends getTimelineFlow to the SettingsDao branch, while kind 0
     * sends queryById to ControlIdLookup.
     */
    public EventBridge(CompatDelegate b, int i) {
        kind = 4;
        payload = b;
    }

    public EventBridge(android.support.v4.media.d_2 b) {
        kind = 3;
        payload = b;
    }

    public EventBridge(SourceFactory b) {
        kind = 1;
        payload = b;
    }

    public EventBridge(SourceFactory b, int i) {
        kind = 5;
        payload = b;
    }

    public EventBridge(j9.m_2 list, int i) {
        this(list);
    }

    /**
     * Snapshots list.a as a String array, so later changes to the list are not seen; toString
     * reads the entries as alternating keys and values.
     */
    public EventBridge(j9.m_2 list) {
        kind = 27;
        ArrayList names = list.a;
        payload = (String[]) names.toArray(new String[names.size()]);
    }

    public EventBridge() {
        this(ComponentDiscoveryService.class, 16);
    }

    public EventBridge(a0_2 b) {
        kind = 28;
        payload = b;
    }

    public EventBridge(i_2 holder) {
        this(holder, 26);
    }

    /**
     * The argument is ignored: this gives kind 22 with a null payload.
     */
    public EventBridge(Object ignored) {
        this(22, 0);
    }
}

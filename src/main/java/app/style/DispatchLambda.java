/*
 * Packs many unrelated small behaviours into one immutable no-argument callable: a kind selector
 * picks the behaviour, and two untyped captured values, first and second, supply its inputs.
 * invoke() switches on kind. Kinds 0, 2–12, 14–17, 19, 20 and 22 only act, so they go through
 * runAction() and return the shared unit value. The remaining kinds compute and return a value,
 * with kinds 25 and 26 handed to buildEnumDescriptor(). What first and second hold depends wholly
 * on kind, because each branch casts them to its own types; a kind paired with values of other
 * types fails with ClassCastException only when invoked.
 */
package app.style;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.core.model.enums.EditCoreAction;
import com.core.model.feed.Feed;
import com.core.model.musicspecs.MusicSpec;
import com.core.model.notification.NotificationModel;
import com.core.model.otherStyle.StyleModel;
import com.core.model.dorrolia.DorroLia;
import com.quararo.edit.EditActivity;
import com.quararo.feed.FeedViewModel;
import com.quararo.globaledit.GlobalEditActivity;
import com.quararo.preedit.PreEditActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.elvavia.amoled.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no state beyond its three final fields, so one instance can be invoked any number of times
 * and each call reads first and second afresh.
 */
public final class DispatchLambda extends xn.k_2 implements wn.a_2 {
    /**
     * Selects the branch in invoke(), runAction() and buildEnumDescriptor(); kind 22 and any kind
     * above 27 land in default branches.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both captured values unchanged; 0 is the argument the superclass
     * constructor receives.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves kinds 25 and 26 from invoke(); kind 25 takes the case below and kind 26 takes the
     * default.
     */
    public final ro.g_2 buildEnumDescriptor() {
        switch (this.kind) {
            case 25:
                {
                    to.b0_2 serializer = (to.b0_2) first;
                    // The serializer's d field is returned as is when set; only when it is null is
                    // a descriptor built on this call, from the serial name in second and the enum
                    // constants in serializer.c.
                    ro.g_2 descriptor = (ro.g_2) serializer.d;
                    if (descriptor == null) {
                        String serialName = (String) second;
                        Enum[] values = (Enum[]) serializer.c;
                        // Sized by the number of constants, so an enum with no constants gives an
                        // empty descriptor and the loop adds nothing.
                        to.a0_2 enumDescriptor = new to.a0_2(serialName, values.length);
                        descriptor = enumDescriptor;
                        // Constants are added by name() in array order, each with false as the
                        // second argument to m.
                        for (Enum value : values) {
                            enumDescriptor.m(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            default:
                // Kind 26: passes the serial name from first, ro.o_2.d, an empty descriptor array
                // and an oo.h_2 built from the serializer in second with selector 5 to rm.f0_2.v,
                // and returns its result.
                return rm.f0_2.v((String) first, ro.o_2.d, new ro.g_2[0], new oo.h_2((to.b0_2) second, 5));
        }
    }

    /**
     * Side-effect half of the dispatch, reached only through invoke(); kind 22 has no case of its
     * own here and falls to the default branch at the end.
     */
    public final void runAction() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: wraps the chosen core action in CoreActionIntent and dispatches it
                    // to the view model that the edit activity in first exposes.
                    EditViewModel viewModel = EditActivity.access$viewModelOf((EditActivity) first);
                    EditCoreAction action = (EditCoreAction) second;
                    viewModel.dispatch(new CoreActionIntent(action));
                    return;
                }
            case 2:
                {
                    // Kind 2: reports a successful rewarded-ad credit for the action to the global
                    // edit screen's view model.
                    app.editor.EditorViewModel viewModel = GlobalEditActivity.viewModelOf((GlobalEditActivity) first);
                    EditCoreAction action = (EditCoreAction) second;
                    viewModel.onIntent(new app.editor.RewardedAdCreditSuccess(action));
                    return;
                }
            case 3:
                {
                    // Kind 3: reads the pre-edit activity's view model through getValue() on its
                    // viewModel holder when invoked, then reports the same rewarded-ad credit
                    // there.
                    aod.action.EditViewModel viewModel = (aod.action.EditViewModel) ((PreEditActivity) first).viewModel.getValue();
                    EditCoreAction action = (EditCoreAction) second;
                    viewModel.onAction(new aod.action.RewardedAdCreditSuccess(action));
                    return;
                }
            // Kind 4: invokes the one-argument callback in first with fc.q_2.d before the
            // no-argument callback in second, in that order.
            case 4:
                {
                    ((wn.c_2) first).invoke(fc.q_2.d);
                    ((wn.a_2) second).invoke();
                    return;
                }
            // Kind 5: writes the value held in first into the state holder in second.
            case 5:
                ((q0.f1_2) second).setValue((jn.h_2) first);
                return;
            case 6:
                {
                    // Kind 6: hands the scope in first and a new ic.m_2 built from the state in
                    // second to rm.f0_2.A0, with null, 0 and 3 as the other arguments.
                    ho.g0_2 scope = (ho.g0_2) first;
                    a0.q0_2 state = (a0.q0_2) second;
                    rm.f0_2.A0(scope, null, 0, new ic.m_2(state, null), 3);
                    return;
                }
            case 7:
                {
                    wn.c_2 callback = (wn.c_2) first;
                    // The string is read from the state holder when the action runs, not when the
                    // lambda is built, so the event carries the latest value.
                    String value = (String) ((q0.f1_2) second).getValue();
                    callback.invoke(new app.profile.assets.DeleteAssetEvent(value));
                    return;
                }
            // Kind 8: passes the result of b() on the p9.a_2 in second to T on first.
            case 8:
                ((c.m_2) first).T(((p9.a_2) second).b());
                return;
            case 9:
                {
                    z1.l1_2 clipboard = (z1.l1_2) first;
                    // Kind 9: puts a fixed link text on the clipboard in first, then calls a(0) on
                    // the handler in second.
                    f2.e_2 text = new f2.e_2("https://makersuite.google.com/app/apikey", null, 6);
                    ((z1.l_2) clipboard).a(text);
                    ((p1.b_2) (p1.a_2) second).a(0);
                    return;
                }
            // Kind 10: passes the captured DorroLia value straight to the callback.
            case 10:
                {
                    ((wn.c_2) first).invoke((DorroLia) second);
                    return;
                }
            case 11:
                {
                    // Kind 11: reads the current value from the state in second; when it is null
                    // the callback is not called at all.
                    DorroLia value = (DorroLia) ((q0.l3_2) second).getValue();
                    if (value != null) {
                        ((wn.c_2) first).invoke(value);
                    }
                    return;
                }
            // Kinds 12 and 14 differ only in the type of the value forwarded to the callback in
            // first.
            case 12:
                {
                    ((wn.c_2) first).invoke((vc.g_2) second);
                    return;
                }
            case 14:
                {
                    ((wn.c_2) first).invoke((uj.f_2) second);
                    return;
                }
            case 15:
                {
                    // The package: URI names this app's own package, so the overlay-permission
                    // settings intent is scoped to it; T on second starts it.
                    Uri uri = Uri.parse("package:" + ((MainActivity) first).getPackageName());
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri);
                    ((c.m_2) second).T(intent);
                    return;
                }
            case 16:
                {
                    MainActivity activity = (MainActivity) first;
                    q0.f1_2 state = (q0.f1_2) second;
                    // Kind 16: the update check reports through a qc.s_2 wrapping the state in
                    // second with selector 12.
                    qc.s_2 callback = new qc.s_2(state, 12);
                    int stable = MainActivity.$stable;
                    activity.checkForUpdate(callback);
                    return;
                }
            case 17:
                {
                    Context activity = (MainActivity) first;
                    z1.s2_2 uriHandler = (z1.s2_2) second;
                    // Kind 17: the fallback opens a store link through the URI handler in second
                    // and runs when the review request fails or reaches the completion listener's
                    // fallback path.
                    app.feed.ui.PlayStoreLinkAction onFallback = new app.feed.ui.PlayStoreLinkAction(uriHandler, 1);
                    int stable = MainActivity.$stable;
                    Context applicationContext = activity.getApplicationContext();
                    // Prefers the application context and uses the activity itself only when
                    // getApplicationContext() returns null.
                    Context context = applicationContext == null ? activity : applicationContext;
                    Object[] requestArgs = new Object[1];
                    og.f_2 reviewService = new og.f_2(context);
                    ia.b_2 reviewManager = new ia.b_2(reviewService);
                    // The review service is read back out of the manager, so the request, the
                    // logger arguments and the connection all use the same instance.
                    og.f_2 service = (og.f_2) reviewManager.b;
                    j9.b_2 logger = og.f_2.c;
                    requestArgs[0] = service.b;
                    logger.d("requestInAppReview (%s)", requestArgs);
                    Task task;
                    // A null connection field means the service cannot be reached, and the request
                    // fails at once with a task already holding a ReviewException instead of
                    // binding.
                    if (service.a == null) {
                        logger.b("Play Store app is either not installed or not the official version");
                        Locale locale = Locale.getDefault();
                        Object[] errorArgs = new Object[2];
                        errorArgs[0] = -1;
                        HashMap messages = qg.a_2.a;
                        Integer errorCode = -1;
                        // The detail text comes from two lookup tables keyed by the code -1; when
                        // the first table lacks that code the detail is the empty string, giving
                        // "Review Error(-1): ".
                        errorArgs[1] = !messages.containsKey(errorCode) ? ""
                                : (String) messages.get(errorCode)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) qg.a_2.b.get(errorCode) + ")";
                        String message = String.format(locale, "Review Error(%d): %s", errorArgs);
                        Status status = new Status(-1, message, null);
                        task = Tasks.forException(new ReviewException(status));
                    } else {
                        // The completion source is registered with the connection under its lock
                        // f, and a completion listener added in the same block lets the connection
                        // handle the source once it completes.
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        pg.i_2 connection = service.a;
                        pg.g_2 requestTask = new pg.g_2(service, source, source, 2);
                        synchronized (connection.f) {
                            connection.e.add(source);
                            source.getTask().addOnCompleteListener(new lg.m_2(connection, source, 1));
                        }
                        synchronized (connection.f) {
                            // The counter k is raised on every request; a value already above zero
                            // before the increment only logs that a connection exists, and binding
                            // is still posted.
                            if (connection.k.getAndIncrement() > 0) {
                                connection.b.a("Already connected to the service.");
                            }
                        }
                        // The bind task wraps the request task and is posted to the connection's
                        // handler from a(), so the request runs there after this method returns.
                        pg.g_2 bindTask = new pg.g_2(connection, source, requestTask, 0);
                        connection.a().post(bindTask);
                        task = source.getTask();
                    }
                    rm.f0_2.E(task, "requestReviewFlow(...)");
                    // addOnCompleteListener returns the same task, so both listeners attach to it;
                    // a failed task, including the one built when no connection exists, reaches
                    // onFallback through the failure listener.
                    task.addOnCompleteListener(new p9.b_2(reviewManager, activity, onFallback, 4)).addOnFailureListener(new zj.p_2(onFallback, 0));
                    return;
                }
            case 19:
                {
                    ho.g0_2 scope = (ho.g0_2) first;
                    c0.i0_2 state = (c0.i0_2) second;
                    // Kind 19 follows the same pattern as kind 6, with a c0.i0_2 state and a
                    // vk.r_2 block.
                    rm.f0_2.A0(scope, null, 0, new vk.r_2(state, null), 3);
                    return;
                }
            // Kind 20: forwards only field b of the pair in second to the callback in first.
            case 20:
                {
                    ((wn.c_2) first).invoke(((jn.h_2) second).b);
                    return;
                }
            default:
                {
                    // Kind 22: calls the callback once per notification in list order; an empty
                    // list returns without any call.
                    a1.u_2 notifications = (a1.u_2) first;
                    wn.c_2 callback = (wn.c_2) second;
                    ListIterator iterator = notifications.listIterator();
                    while (true) {
                        a1.c0_2 cursor = (a1.c0_2) iterator;
                        if (!cursor.hasNext()) {
                            return;
                        }
                        callback.invoke((NotificationModel) cursor.next());
                    }
                }
        }
    }

    /**
     * Returns the unit value for action-only kinds, and for the other kinds the computed result,
     * which can be null.
     */
    @Override
    public final Object invoke() {
        jn.w_2 unit = jn.w_2.a;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                // Kind 1: returns whatever canAccessFeed gives for the feed in second, with false
                // as its first argument.
                return ((FeedViewModel) first).canAccessFeed(false, (Feed) second);
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                {
                    // Kind 13: turns the current transform and the size packed in second into a
                    // matrix, pairs it with bounds derived from the same size, and returns
                    // j1.j0_2.c of both.
                    uj.w_2 transform = ((uj.j_2) first).b();
                    long size = ((vj.c_2) second).b;
                    rm.f0_2.F(transform, "transform");
                    float[] matrix = ug.b0_2.f(transform, size);
                    t2.j_2 bounds = do_.s_2.l(t2.i_2.b, size);
                    return j1.j0_2.c(matrix, new i1.d_2(bounds.a, bounds.b, bounds.c, bounds.d));
                }
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                {
                    StyleModel model = (StyleModel) first;
                    // Kind 18: a non-null style model in first is returned as is; only a null one
                    // falls back to r9.f_2.a applied to the list in second.
                    return model == null ? r9.f_2.a((List) second) : model;
                }
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                // Kind 21: a true flag calls a() on the notification's media controller, and false
                // calls b(); unit comes back only when the model, its music spec and its
                // controller are all non-null, otherwise the method returns null.
                if ((Boolean) ((q0.f1_2) second).getValue()) {
                    NotificationModel model = (NotificationModel) first;
                    if (model != null) {
                        MusicSpec musicSpec = model.getMusicSpec();
                        if (musicSpec != null) {
                            android.support.v4.media.session.j_2 mediaController = musicSpec.getMediaController();
                            if (mediaController != null) {
                                mediaController.a();
                                return unit;
                            }
                        }
                    }
                } else {
                    NotificationModel model = (NotificationModel) first;
                    if (model != null) {
                        MusicSpec musicSpec = model.getMusicSpec();
                        if (musicSpec != null) {
                            android.support.v4.media.session.j_2 mediaController = musicSpec.getMediaController();
                            if (mediaController != null) {
                                mediaController.b();
                                return unit;
                            }
                        }
                    }
                }
                return null;
            case 22:
                runAction();
                return unit;
            case 23:
                // Kind 23: runs the jm.i_2 block over the context in first through tg.n_2.l0 with
                // ho.e1_2.a and false, and returns field b of its result.
                return tg.n_2.l0(ho.e1_2.a, (nn.j_2) first, false, new jm.i_2((sm.f_2) second, null)).b;
            case 24:
                // Kind 24: applies the function held in first's b to the value in second and wraps
                // the result in to.k_2.
                return new to.k_2((qo.c_2) ((to.q_2) first).b.invoke((do_.c_2) second));
            case 25:
                return buildEnumDescriptor();
            case 26:
                return buildEnumDescriptor();
            case 27:
                {
                    // Kind 27: builds an insertion-ordered map that vo.t_2.a fills with
                    // alternative names and, when lowercasing, each element's own name, each
                    // paired with its element index.
                    ro.g_2 descriptor = (ro.g_2) first;
                    uo.c_2 json = (uo.c_2) second;
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    // names are lowercased when the configuration asks for case-insensitive enums
                    int lowercase;
                    if (json.a.m && rm.f0_2.l(descriptor.e(), ro.m_2.a)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    // vo.t_2.d is given the descriptor and configuration before any name is
                    // collected.
                    vo.t_2.d(descriptor, json);
                    int count = descriptor.g();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.j(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof uo.u_2) {
                                list.add(annotation);
                            }
                        }
                        // kn.o_2.h2 picks one entry from the matching annotations; when it yields
                        // null the element adds no alternative names.
                        uo.u_2 alternativeNames = (uo.u_2) kn.o_2.h2(list);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        rm.f0_2.E(name, "toLowerCase(...)");
                                    }
                                    // For example, element 0 with alternative name "CRIMSON" and
                                    // lowercasing on passes "crimson" with index 0.
                                    vo.t_2.a(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // The element's own name is added only when lowercasing; otherwise only
                        // its alternative names reach the map.
                        if (lowercase != 0) {
                            elementName = descriptor.h(index).toLowerCase(Locale.ROOT);
                            rm.f0_2.E(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            vo.t_2.a(map, descriptor, elementName, index);
                        }
                    }
                    // An empty map is replaced by the shared kn.r_2.a value rather than returned
                    // as is.
                    return result.isEmpty() ? kn.r_2.a : result;
                }
            default:
                {
                    // Default kind: with zero elements the descriptor yields the empty name array.
                    ro.g_2 descriptor = (ro.g_2) first;
                    int count = descriptor.g();
                    String[] names = new String[count];
                    if (count > 0) {
                        descriptor.h(0);
                        a0.i_2.t(second);
                        throw null;
                    }
                    return names;
                }
        }
    }
}

/*
 * Handles one settings-page event inside a coroutine. create stores the event on a fresh instance,
 * and invokeSuspend compares it with the page key constants, then runs the matching side effect
 * and logs an analytics event. The constructor captures every collaborator once, and create copies
 * them into each new instance, so all dispatched events share the same callbacks, tracker, config
 * holder, context and sheet state. invoke is the entry point: it builds the instance for the event
 * and runs it to the end with no suspension point, returning Unit.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import base.Unit;
import com.core.model.remoteconfig.RemoteConfig;
import continuation.Continuation;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import platform.AndroidUrlOpener;
import platform.UrlOpener;
import state.MutableState;
import suspending.SuspendLambda;

public final class ActionDispatchCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set by create before invokeSuspend reads it; an instance built by the constructor alone
     * holds null here.
     */
    public Object action;
    public final Function0 onCheckUpdate;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen screen;
    public final SettingsState remoteConfigHolder;
    public final UrlOpener urlOpener;
    public final Function0 onRate;
    public final Context context;
    public final MutableState sheetVisible;

    public ActionDispatchCoroutine(Function0 onCheckUpdate, AnalyticsTracker tracker, AnalyticsScreen screen,
            SettingsState remoteConfigHolder, UrlOpener urlOpener, Function0 onRate, Context context,
            MutableState sheetVisible, Continuation continuation) {
        // Arity 2 matches the (event, continuation) pair that invoke receives.
        super(2, continuation);
        this.onCheckUpdate = onCheckUpdate;
        this.tracker = tracker;
        this.screen = screen;
        this.remoteConfigHolder = remoteConfigHolder;
        this.urlOpener = urlOpener;
        this.onRate = onRate;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Continuation create(final Object p, final Continuation continuation) {
        final ActionDispatchCoroutine n = new ActionDispatchCoroutine(onCheckUpdate, tracker, screen, remoteConfigHolder, urlOpener, onRate, context, sheetVisible, continuation);
        n.action = p;
        return n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every call builds a new instance through create rather than writing into this one, so
        // two events never share one action field.
        return ((ActionDispatchCoroutine)this.create((SettingsEvent)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows a failure carried by the resumed result before any branch runs.
        Intrinsics.throwOnFailure(result);
        final SettingsEvent action = (SettingsEvent)this.action;
        // The view model's page keys: KEY_4 (sent for a locked setting) opens the sheet; KEY_1, 2, 3 and 5 are the
        // update check, contact, rate and share buttons in that order.
        if (Intrinsics.areEqual(action, SettingsPageKeys.KEY_1)) {
            this.onCheckUpdate.invoke();
            // Every tracking call in this method passes the same trailing null and 12, and only
            // the event name differs.
            AnalyticsExtensionsKt.trackScreenEventDefault(this.tracker, this.screen, "check_for_update", null, 12);
        }
        else if (Intrinsics.areEqual(action, SettingsPageKeys.KEY_2)) {
            final RemoteConfig remoteConfig = this.remoteConfigHolder.remoteConfig;
            RemoteConfig.Urls urls;
            // Null-safe chain: a missing config or a missing Urls block yields null, which the
            // check below treats like an empty address.
            final String contactUs = (remoteConfig == null || (urls = remoteConfig.getUrls()) == null) ? null : urls.getContactUs();
            // A null or empty address opens nothing, but the contact_us event is still logged
            // below.
            if (contactUs != null && contactUs.length() != 0) {
                ((AndroidUrlOpener)this.urlOpener).open(contactUs);
            }
            AnalyticsExtensionsKt.trackScreenEventDefault(this.tracker, this.screen, "contact_us", null, 12);
        }
        else if (Intrinsics.areEqual(action, SettingsPageKeys.KEY_3)) {
            this.onRate.invoke();
            AnalyticsExtensionsKt.trackScreenEventDefault(this.tracker, this.screen, "rate", null, 12);
        }
        else if (Intrinsics.areEqual(action, SettingsPageKeys.KEY_5)) {
            final Context context = this.context;
            // Builds an implicit send intent carrying plain text. The chooser lets the user pick
            // the receiving app, and its null title leaves the chooser's default heading.
            final Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT",
                    "A 'NightCanvas' is what we all need, share the magic, experience the beauty. An Always on Display application where creativity never ends.\n\nDownload now and transform your phone:\nhttp://play.google.com/store/apps/details?id=com.example.aod\"");
            intent.putExtra("android.intent.extra.TITLE", "NightCanvas ");
            intent.setType("text/plain");
            context.startActivity(Intent.createChooser(intent, null));
            AnalyticsExtensionsKt.trackScreenEventDefault(this.tracker, this.screen, "share", null, 12);
        }
        else if (Intrinsics.areEqual(action, SettingsPageKeys.KEY_4)) {
            // This is the only branch that logs no analytics event. An event that matches no key
            // falls through every branch and returns Unit with no effect.
            this.sheetVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

}

/*
 * Two constructors set the variant: the two-argument one fixes it at 0, the three-argument one
 * takes it explicitly with onResult first. invoke delegates to runCheck, which calls onResult at
 * most once per call, and returns jn.w_2.a.
 */
package app.ui2;

import android.content.Context;
import android.provider.Settings;
import app.timeline.AddNew;
import app.timeline.ShareTimeline;

/**
 * Action whose variant picks what is sent to onResult: an overlay check, an AddNew for the
 * package, or a ShareTimeline.
 */
public final class SettingsCheckAction extends xn.k_2 implements wn.a_2 {
    public final int variant;
    public final Context $context;
    public final wn.c_2 $onResult;

    public SettingsCheckAction(Context context, wn.c_2 onResult) {
        super(0);
        this.variant = 0;
        this.$context = context;
        this.$onResult = onResult;
    }

    public final void runCheck() {
        switch (this.variant) {
            case 0:
                // Reports only when the overlay permission has been granted
                if (Settings.canDrawOverlays(this.$context)) {
                    this.$onResult.invoke(Boolean.TRUE);
                }
                // When the permission is not granted onResult is not called at all, so callers
                // never receive false from this variant.
                break;
            case 1:
                this.$onResult.invoke(new AddNew(this.$context.getPackageName()));
                break;
            case 2:
                // ShareTimeline receives the Context itself rather than the package name.
                this.$onResult.invoke(new ShareTimeline(this.$context));
                break;
            default:
                // Variants above 2, and negative ones, send the same AddNew as variant 1.
                this.$onResult.invoke(new AddNew(this.$context.getPackageName()));
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runCheck();
                break;
            case 1:
                runCheck();
                break;
            case 2:
                runCheck();
                break;
            default:
                runCheck();
                break;
        }
        return jn.w_2.a;
    }

    public SettingsCheckAction(wn.c_2 onResult, Context context, int i) {
        super(0);
        this.variant = i;
        this.$onResult = onResult;
        this.$context = context;
    }
}

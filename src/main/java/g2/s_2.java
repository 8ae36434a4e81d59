package g2;

import android.content.Context;
import android.media.projection.MediaProjectionManager;

/**
 * R8-merged no-argument lambdas under one short name, picked by kind. Kind 15 is
 * SolbeVioScreen's pager page count (the size of its page list); kind 23 is
 * MediaProjectionService's lazy MediaProjectionManager (looked up on the service's own context on
 * first use); kinds 17/19 are the editors' pager page counts. Kind 13 is AdsManager.ensureLoaded's fallback.
 */
public final class s_2 extends xn.Lambda implements wn.Function0 {
    public final Object a;
    public final int b;

    public s_2(Object target, int kind) {
        super(0);
        this.a = target;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        if (b == 23) {
            return ((Context) a).getSystemService(MediaProjectionManager.class);
        }
        if (b == 15) {
            return ((java.util.List) a).size();
        }
        if (b == 17 || b == 19) {
            // The edit screen's (17) and the global editor's (19) pager page count: one page per item of the state's
            // control (none without a control or items), as their panels show one tab per item.
            com.core.model.control.AodControl control = b == 17 ? ((app.style.EditUiState) a).control
                    : ((app.editor.GlobalEditState) a).control;
            java.util.List items = control != null ? control.getItems() : null;
            return items != null ? items.size() : 0;
        }
        if (b == 13) {
            // AdsManager.ensureLoaded's fallback: no rewarded unit id yet (RewardAdUnitIdSync sets it from the remote config).
            android.util.Log.d(((ads.AdsManager) a).tag, "No rewarded ad unit id yet");
            return jn.w_2.a;
        }
        throw new IllegalStateException("lambda kind " + b + " not brought in");
    }
}

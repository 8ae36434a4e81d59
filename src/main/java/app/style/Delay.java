package app.style;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.control.AodControl;

import java.util.List;

/**
 * The edit screen's controls pager (EditScreenContent's editor): a HorizontalPager on the edit pager
 * state whose pages are drawn by the first-commit app.aod.ui.PagerContentLambda (kind 0: the editor of
 * the control's item at that page) with the edited AOD, the font list, onAction and the prefs.
 */
public final class Delay {
    private Delay() {
    }

    public static void EditorContent(d1.p_2 modifier, d0.h0_2 pagerState, AodModel aodModel, List fonts, AodControl control,
            AppPrefs appPrefs, wn.Function1 onAction, q0.m_2 composer, int changed, int defaults) {
        app.aod.ui.PagerContentLambda page = new app.aod.ui.PagerContentLambda(control, aodModel, fonts, onAction, appPrefs, 0);
        kotlin.jvm.functions.Function4 pageContent = (scope, index, pageComposer, pageChanged) ->
                page.g(scope, index, q0.q_2.of((androidx.compose.runtime.Composer) pageComposer), pageChanged);
        // Every parameter from contentPadding to the nested-scroll connection keeps the pager's default (mask 4092).
        ze.a_2.f(pagerState, modifier, null, null, 0, 0.0F, null, null, true, false, null, null, pageContent, composer, 0, 0, 4092);
    }
}

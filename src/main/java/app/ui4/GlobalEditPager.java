package app.ui4;

import com.core.model.AppPrefs;
import com.core.model.control.AodControl;
import com.core.model.otherStyle.StyleModel;

import java.util.List;

import app.editor.GlobalEditState;

/**
 * The global edit panel's control pager (GlobalEditControlsPager; StyleBannerContent called it as
 * kg.StyleItemLayout.Content, whose body is in no file): a HorizontalPager over the panel's pager state, each page
 * drawn by the first-commit GlobalEditPagerItem with the panel's control, style, fonts, click handler and prefs.
 */
public final class GlobalEditPager {
    private GlobalEditPager() {
    }

    public static void Content(d1.p_2 modifier, GlobalEditState state, d0.h0_2 pagerState, List fonts, AodControl control, AppPrefs appPrefs,
            StyleModel styleModel, wn.Function1 onClick, q0.m_2 composer, int changed, int defaults) {
        GlobalEditPagerItem item = new GlobalEditPagerItem(control, styleModel, fonts, onClick, appPrefs, state);
        kotlin.jvm.functions.Function4 pageContent = (scope, page, pageComposer, pageChanged) ->
                item.invoke(scope, page, q0.q_2.of((androidx.compose.runtime.Composer) pageComposer), pageChanged);
        // Every parameter from contentPadding to the nested-scroll connection keeps the pager's default (mask 4092).
        ze.a_2.f(pagerState, modifier, null, null, 0, 0.0F, null, null, true, false, null, null, pageContent, composer, 0, 0, 4092);
    }
}

/*
 * Puts a composable content lambda into an activity's content frame. If the frame's first child is
 * already the expected view type, that view gets the new content. Otherwise a new view is built
 * and the decor view gets three values filled in. After that the view is installed with
 * setContentView.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import b.n_2;

import z1.n1_2;

public abstract class ComposeViewHelper {
    /**
     * Shared params with width and height -2, which ViewGroup.LayoutParams defines as
     * WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void setComposeContent(n_2 activity, y0.c_2 content) {
        ViewGroup.LayoutParams layoutParams = WRAP_CONTENT_PARAMS;
        n1_2 existingView = null;
        ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // An empty content frame returns null here, which fails the instanceof test and leads to a
        // new view.
        View firstChild = rootView.getChildAt(0);
        if (firstChild instanceof n1_2) {
            existingView = (n1_2) firstChild;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            n1_2 composeView = new n1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each setter runs only when its matching getter returns null, so a value already on
            // the decor view is never replaced.
            if (p3.b_2.t(decorView) == null) {
                p3.b_2.O(decorView, activity);
            }
            if (p3.b_2.u(decorView) == null) {
                p3.b_2.P(decorView, activity);
            }
            if (rm.b0_2.D0(decorView) == null) {
                rm.b0_2.f1(decorView, activity);
            }
            activity.setContentView(composeView, layoutParams);
        }
    }
}

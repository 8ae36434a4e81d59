/*
 * Provides the two static render lambdas for the profile posts screen, told apart by kind. Kind 0
 * draws a title row with the "posts" string. Any other kind draws a back-arrow icon from a
 * drawable resource. Each branch may return early depending on the changed bits, and wraps its
 * drawing in a V0/U0 pair when n0() is true. invoke only casts its arguments and calls render.
 */
package app.feed.ui;

import com.elvavia.amoled.R;

import components.StyleItemLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.codegen.p3_2;

public final class ProfilePostsComposables extends Lambda implements Function2 {
    /**
     * Both singletons share this class. Any kind other than 0, including this 1, reaches the
     * back-arrow branch.
     */
    public static final ProfilePostsComposables backIcon = new ProfilePostsComposables(1);
    public static final ProfilePostsComposables postsTitle = new ProfilePostsComposables(0);
    public final int kind;

    public ProfilePostsComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    public void render(q0.m_2 composer, int changed) {
        switch (kind){

            case 0:
                // Masks changed with 0x0B and exits early only when the result equals 2 and H() is
                // true. For example, changed 2 may exit early, while changed 3 gives 3 and draws.
                if ((changed & 0x0B) == 2 && ((q0.q_2) composer).H()) {
                    ((q0.q_2) composer).V();
                    return;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.component.ComposableSingletons$ProfilePostsListScreenKt.lambda-1.<anonymous> (ProfilePostsListScreen.kt:193)");
                }
                // The title gets a modifier built from d1.m_2.b and the localized "posts" string,
                // with the remaining arguments fixed.
                StyleItemLayout.Title(androidx.compose.foundation.layout.a_2.E(d1.m_2.b), q0.s_2.N0(R.string.posts, composer, 0), null, false, null, composer, 0, 28);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                break;
            default:
                // Same early-exit rule as the title branch, applied to the icon.
                if ((changed & 0x0B) == 2 && ((q0.q_2) composer).H()) {
                    ((q0.q_2) composer).V();
                    return;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.component.ComposableSingletons$ProfilePostsListScreenKt.lambda-2.<anonymous> (ProfilePostsListScreen.kt:203)");
                }
                // Loads ic_arrow_back_android through F0 and passes it to p3_2.b with fixed
                // trailing arguments.
                p3_2.b(do_.s_2.F0(R.drawable.ic_arrow_back_android, composer, 8), null, null, 0L, composer, 48, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    break;
                }
                break;

        }
    }



    public Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the split on kind lives in render.
        switch (kind){
            case 0:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}

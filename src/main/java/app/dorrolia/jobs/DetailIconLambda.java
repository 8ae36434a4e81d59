/*
 * Draws one toolbar icon of the detail screen, chosen by index: 0 is the back arrow, 1 download, 2
 * share, 3 delete, and any other value draws info. invoke unboxes the change flags and passes them
 * with the composer to drawIcon, which chooses the icon. Every drawIcon branch runs in the same
 * order: a possible early return, an optional V0 call, the drawing through s_2.F0 and p3_2.b, and
 * a matching U0 call.
 */
package app.dorrolia.jobs;

import com.elvavia.amoled.R;

import do_.s_2;
import app.codegen.p3_2;

/** Draws one of the bucket detail toolbar icons, chosen by {@link #index}. */
public final class DetailIconLambda extends xn.k_2 implements wn.e_2 {
    /**
     * The five singletons use indices 0 to 4; any index above 4 would also fall into the info
     * branch.
     */
    public static final DetailIconLambda backIcon = new DetailIconLambda(0);
    public static final DetailIconLambda downloadIcon = new DetailIconLambda(1);
    public static final DetailIconLambda shareIcon = new DetailIconLambda(2);
    public static final DetailIconLambda deleteIcon = new DetailIconLambda(3);
    public static final DetailIconLambda infoIcon = new DetailIconLambda(4);
    public final int index;

    public DetailIconLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jn.w_2 unit = jn.w_2.a;
        // Every case makes the same call, so the outcome depends only on the switch inside
        // drawIcon.
        switch (this.index) {
            case 0:
                // changed must be a boxed Number; intValue turns it into the flags that drawIcon
                // tests.
                drawIcon((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawIcon((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawIcon((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawIcon((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawIcon((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawIcon(q0.m_2 composer, int i) {
        switch (this.index) {
            case 0:
                // The early return needs the flags masked with 11 to equal 2 and composerImpl.H()
                // to be true; then only V() runs. For example, flags 2 or 6 give 2 and can return
                // early, while flags 3 give 3 and always draw.
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // V0 and U0 run only when q0.s_2.n0() is true. The string passed to V0 names the
                // source lambda and line that this branch stands for.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.ComposableSingletons$DorroLiaDetailScreenKt.lambda-1.<anonymous> (DorroLiaDetailScreen.kt:239)");
                }
                // Only the drawable resource differs between the branches; the 8 and the trailing
                // 48 and 12 are the same in all five.
                p3_2.b(s_2.F0(R.drawable.ic_arrow_back_android, composer, 8), null, null, 0L, composer, 48, 12);
                // n0() is checked again so that U0 runs only when V0 ran above; the method returns
                // on both paths.
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 1:
                // Download branch: same early-return rule and order as the back icon.
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl2 = (q0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.ComposableSingletons$DorroLiaDetailScreenKt.lambda-2.<anonymous> (DorroLiaDetailScreen.kt:262)");
                }
                p3_2.b(s_2.F0(R.drawable.ic_download, composer, 8), null, null, 0L, composer, 48, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 2:
                // Share branch, following the same steps with ic_share.
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.ComposableSingletons$DorroLiaDetailScreenKt.lambda-3.<anonymous> (DorroLiaDetailScreen.kt:275)");
                }
                p3_2.b(s_2.F0(R.drawable.ic_share, composer, 8), null, null, 0L, composer, 48, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 3:
                // Delete branch, following the same steps with ic_delete.
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl4 = (q0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.ComposableSingletons$DorroLiaDetailScreenKt.lambda-4.<anonymous> (DorroLiaDetailScreen.kt:281)");
                }
                p3_2.b(s_2.F0(R.drawable.ic_delete, composer, 8), null, null, 0L, composer, 48, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                // Any index other than 0 to 3 ends up here and draws the info icon.
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl5 = (q0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.ComposableSingletons$DorroLiaDetailScreenKt.lambda-5.<anonymous> (DorroLiaDetailScreen.kt:287)");
                }
                p3_2.b(s_2.F0(R.drawable.ic_info, composer, 8), null, null, 0L, composer, 48, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }
}

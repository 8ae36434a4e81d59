/*
 * invoke dispatches on kind. Kinds 0 to 5 pass the composer and the changed bits to render, which
 * builds one composable body per kind. Any other kind reads a zip extended-timestamp extra field.
 * For that field, o is the header id and o1 the data size, and the decoded times are written into
 * the three xn.w_2 holders in content, target and scope. The four Object fields have no fixed
 * type, and each branch casts them as it needs. Any exception thrown inside invoke, checked ones
 * included, leaves it unwrapped through sneakyThrow.
 */
package app.animation2;

import solbevio.SolbeVioScreenKt;
import solbevio.SolbeVioState;
import solbevio.AodInitializer;
import solbevio.AodViewModel;
import com.core.model.enums.SolbeVioNavigationSource;
import com.quararo.solbevio.SolbeVioActivity;
import com.quararo.timeline.TimelineViewModel;
import com.elvavia.amoled.R;
import di.AppScope;
import app.flow3.b2_2;
import java.io.IOException;
import java.util.List;
import app.codegen.a4_2;
import app.codegen.a7_2;
import app.codegen.eb_2;
import app.codegen.g2_2;
import app.codegen.ib_2;
import app.codegen.jb_2;
import app.codegen.n2_2;
import app.codegen.q2_2;
import app.codegen.tb_2;
import app.codegen.ub_2;
import app.codegen.y5_2;
import post.NewPost;
import post.PostState;
import q0.l2_2;
import q0.l3_2;
import q0.s1_2;
import q0.t1_2;
import app.flow4.a2_2;
import app.flow4.r1_2;
import app.flow4.v1_2;
import app.flow4.z1_2;
import app.theme.AppColors;
import app.timeline.TimelineState;
import z1.s2_2;
import app.resource.GraphicsLayerLambda;

/**
 * Several composable lambdas and a zip extra-field reader merged into one class; {@link #kind} selects the body.
 */
public final class TooltipContentLambda extends xn.k_2 implements wn.e_2 {
    /**
     * Selects the branch in both invoke and render. Kinds 0 to 4 have their own render branch, and
     * kind 5 falls to render's default branch. Any other value runs the extra-field reader.
     */
    public final int kind;
    /**
     * The meaning of payload, content, target and scope depends on kind: payload is the crossfade
     * transition for kind 0 and the field reader for the extra-field branch. If a kind is paired
     * with fields of the wrong types, it fails with ClassCastException when that branch runs.
     */
    public final Object payload;
    public final Object content;
    public final Object target;
    public final Object scope;

    public TooltipContentLambda(Object payload, Object content, Object target, Object scope, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.target = target;
        this.scope = scope;
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked cast lets a checked
     * IOException escape invoke, which declares none. The declared return type only allows callers
     * to write throw sneakyThrow(th); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every exception, including the IOExceptions thrown below, reaches this catch and is
        // rethrown as is.
        try {
            jn.w_2 unit = jn.w_2.a;
            switch (this.kind) {
                case 0:
                    render((q0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 1:
                    render((q0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 2:
                    render((q0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 3:
                    render((q0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 4:
                    render((q0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 5:
                    render((q0.m_2) o, ((Number) o1).intValue());
                    return unit;
                default:
                    // A header id other than 0x5455 is ignored: nothing is read and unit is
                    // returned.
                    int intValue = ((Number) o).intValue();
                    long longValue = ((Number) o1).longValue();
                    // 0x5455: extended timestamp extra field
                    if (intValue == 21589) {
                        // size counts the bytes the flags require, starting with 1 for the flags
                        // byte itself.
                        long size = 1L;
                        // The flags byte must be present before it is read, so a data size of 0
                        // throws here.
                        if (longValue < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        lp.k_2 reader = (lp.k_2) this.payload;
                        byte flags = reader.readByte();
                        int hasCreated = 1;
                        int hasModified;
                        // Bit 0 marks a modification time, bit 1 an access time and bit 2 a
                        // creation time. Any other bits are ignored.
                        if ((flags & 1) == 1) {
                            hasModified = 1;
                        } else {
                            hasModified = 0;
                        }
                        int hasAccessed;
                        if ((flags & 2) == 2) {
                            hasAccessed = 1;
                        } else {
                            hasAccessed = 0;
                        }
                        if ((flags & 4) != 4) {
                            hasCreated = 0;
                        }
                        // A modification time adds 4 bytes to the flags byte, making size 5, and
                        // an access time adds another 4. Example: flags 0x07 give size 9 here and
                        // 13 once the creation time is counted below, so a data size of 12 throws.
                        if (hasModified != 0) {
                            size = 5L;
                        }
                        if (hasAccessed != 0) {
                            size += 4L;
                        }
                        // The creation time is counted only in this comparison, not added to size.
                        // A data size larger than needed passes, and the bytes beyond the flagged
                        // times are not read here.
                        if (longValue < (hasCreated != 0 ? size + 4L : size)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modification, access, creation, into
                        // content, target and scope. Each is multiplied by 1000, turning seconds
                        // into milliseconds. A holder whose flag is clear keeps its previous
                        // value.
                        if (hasModified != 0) {
                            ((xn.w_2) this.content).a = reader.l0() * 1000L;
                        }
                        if (hasAccessed != 0) {
                            ((xn.w_2) this.target).a = reader.l0() * 1000L;
                        }
                        if (hasCreated != 0) {
                            ((xn.w_2) this.scope).a = reader.l0() * 1000L;
                        }
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each branch starts with the same check: when the masked changed bits equal 2 and impl.H() is
     * true, it calls impl.V() and returns without emitting anything. Every V0 trace start is
     * matched by U0 when n0() is true. The early return comes before the trace start, so the trace
     * calls stay paired.
     */
    public final void render(q0.m_2 composer, int changed) {
        // Locals shared by several branches. emptyMarker is compared with stored slot values, and
        // integer is the Integer 0 passed to child lambdas.
        d1.g_2 alignment = d1.a_2.a;
        eg.e_2 emptyMarker = q0.l_2.a;
        Integer integer = 0;
        d1.m_2 modifierCompanion = d1.m_2.b;
        int kindValue = this.kind;
        Object scopeValue = this.scope;
        Object target = this.target;
        Object content = this.content;
        Object payloadValue = this.payload;
        // Stays null unless kind 4 finds a post that carries an isPremium value.
        Boolean premiumFlag = null;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0: payload is the transition, content the source for the animation spec
                    // (wrapped in ComposeLambda2), target the item this slot shows, and scope the
                    // lambda that draws it.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:128)");
                    }
                    v1_2 crossfadeTarget = (v1_2) payloadValue;
                    t.f0_2 crossfadeContent = (t.f0_2) content;
                    ComposeLambda2 lambda = new ComposeLambda2(crossfadeContent, 2);
                    q0.q_2 impl = (q0.q_2) composer;
                    // These two groups are closed by the two impl.u(false) calls after t.f_2.n.
                    // Each inner -438678252 group is closed before the next one opens, so the
                    // counts must stay balanced.
                    impl.b0(-1338768149);
                    z1_2 spec = a2_2.a;
                    impl.b0(-142660079);
                    Object current = crossfadeTarget.b();
                    impl.b0(-438678252);
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                    }
                    // Initial value is 1.0 when the transition's b() equals this slot's target,
                    // otherwise 0.0.
                    boolean equalsCurrent = rm.f0_2.l(current, target);
                    float start = 1.0f;
                    float startValue = equalsCurrent ? 1.0f : 0.0f;
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    impl.u(false);
                    Float fromValue = startValue;
                    Object value = crossfadeTarget.c.getValue();
                    impl.b0(-438678252);
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                    }
                    // Target value is 1.0 when the transition's c value equals target, otherwise
                    // 0.0. Example: if b() gives A and c gives B, the A slot gets 1.0 then 0.0 and
                    // the B slot 0.0 then 1.0.
                    if (!rm.f0_2.l(value, target)) {
                        start = 0.0f;
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    impl.u(false);
                    r1_2 crossfadeState = t.f_2.n(crossfadeTarget, fromValue, start, (t.f0_2) lambda.c(crossfadeTarget.c(), impl, integer), spec, impl, 0);
                    impl.u(false);
                    impl.u(false);
                    impl.b0(317054099);
                    // The GraphicsLayerLambda is rebuilt and stored only when impl.g reports
                    // crossfadeState as changed or nothing is stored yet. Otherwise the stored
                    // lambda is reused.
                    boolean changedState = impl.g(crossfadeState);
                    Object rememberedValue = impl.Q();
                    if (changedState || rememberedValue == emptyMarker) {
                        rememberedValue = new GraphicsLayerLambda(crossfadeState, 0);
                        impl.n0(rememberedValue);
                    }
                    wn.c_2 lambda1 = (wn.c_2) rememberedValue;
                    impl.u(false);
                    d1.p_2 modifier = androidx.compose.ui.graphics.a_2.p(modifierCompanion, lambda1);
                    wn.f_2 lambda3 = (wn.f_2) scopeValue;
                    impl.b0(733328855);
                    // Emits a child node with this policy and the layer modifier. The measure
                    // policy and composition context are written into it, and the hash is written
                    // only when impl.O is true or the stored value differs from it.
                    w1.m0_2 measurePolicy = y.v_2.c(alignment, false, impl, 0);
                    impl.b0(-1323940314);
                    int hash = ho.h0_2.N(impl);
                    q0.q1_2 compositionContext = impl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    y0.c_2 contentLayout = androidx.compose.ui.layout.a_2.k(modifier);
                    // If impl.a is not a q0.e_2, ho.h0_2.T() runs and the throw null after it
                    // stops the branch.
                    if (!(impl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.q0();
                    }
                    q0.s_2.G0(impl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(impl, compositionContext, y1.k_2.e);
                    y1.i_2 update = y1.k_2.i;
                    if (impl.O || !rm.f0_2.l(impl.Q(), hash)) {
                        o8.b_2.l(hash, impl, hash, update);
                    }
                    o8.b_2.r(impl, contentLayout, impl, integer, 2058660585);
                    // The scope lambda draws target inside the layer, so each slot renders its own
                    // item.
                    lambda3.c(target, impl, integer);
                    if (o8.b_2.w(impl, false, true, false, false)) {
                        q0.s_2.U0();
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 masks changed with 3 rather than 0xb. Payload is the optional title,
                    // content the optional actions, target the colors and scope the body. The body
                    // is emitted in every case.
                    if ((changed & 3) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("androidx.compose.material3.RichTooltip.<anonymous> (Tooltip.kt:248)");
                    }
                    // Each text style is built by ub_2.a from the color scheme: actions with 10,
                    // the title with o0.w_2.d and the body with o0.w_2.f.
                    tb_2 colorScheme = a4_2.m(composer);
                    float spacing = o0.w_2.a;
                    f2.f0_2 actionTextStyle = ub_2.a(colorScheme, 10);
                    f2.f0_2 titleTextStyle = ub_2.a(a4_2.m(composer), o0.w_2.d);
                    f2.f0_2 bodyTextStyle = ub_2.a(a4_2.m(composer), o0.w_2.f);
                    d1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, ib_2.f, 0.0f, 2);
                    wn.e_2 titleContent = (wn.e_2) payloadValue;
                    wn.e_2 actionsContent = (wn.e_2) content;
                    a7_2 tooltipColors = (a7_2) target;
                    wn.e_2 bodyContent = (wn.e_2) scopeValue;
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.b0(-483455358);
                    w1.m0_2 measurePolicy = y.b0_2.a(y.p_2.c, d1.a_2.K, impl, 0);
                    impl.b0(-1323940314);
                    int hash = ho.h0_2.N(impl);
                    q0.q1_2 compositionContext = impl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    y0.c_2 contentLayout = androidx.compose.ui.layout.a_2.k(modifier);
                    // Checked once here, and the result is reused for the title, body and actions
                    // children below.
                    boolean isApplier = impl.a instanceof q0.e_2;
                    if (!isApplier) {
                        ho.h0_2.T();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.q0();
                    }
                    y1.i_2 setMeasure = y1.k_2.f;
                    q0.s_2.G0(impl, measurePolicy, setMeasure);
                    y1.i_2 setDensity = y1.k_2.e;
                    q0.s_2.G0(impl, compositionContext, setDensity);
                    y1.i_2 update = y1.k_2.i;
                    if (impl.O || !rm.f0_2.l(impl.Q(), hash)) {
                        o8.b_2.l(hash, impl, hash, update);
                    }
                    o8.b_2.r(impl, contentLayout, impl, integer, 2058660585);
                    // The title child is emitted only when titleContent is non-null, inside group
                    // -1216116120, which impl.u(false) closes after the block.
                    impl.b0(-1216116120);
                    if (titleContent != null) {
                        d1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.B(ib_2.g, Float.NaN);
                        impl.b0(733328855);
                        w1.m0_2 titlePolicy = y.v_2.c(alignment, false, impl, 0);
                        impl.b0(-1323940314);
                        int titleHash = ho.h0_2.N(impl);
                        q0.q1_2 titleContext = impl.p();
                        y0.c_2 titleLayout = androidx.compose.ui.layout.a_2.k(titleModifier);
                        if (!isApplier) {
                            ho.h0_2.T();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(factory);
                        } else {
                            impl.q0();
                        }
                        q0.s_2.G0(impl, titlePolicy, setMeasure);
                        q0.s_2.G0(impl, titleContext, setDensity);
                        if (impl.O || !rm.f0_2.l(impl.Q(), titleHash)) {
                            o8.b_2.l(titleHash, impl, titleHash, update);
                        }
                        o8.b_2.r(impl, titleLayout, impl, integer, 2058660585);
                        t1_2[] titleValues = new t1_2[2];
                        q0.o0_2 contentKey = g2_2.a;
                        // The title content gets tooltipColors.c and the title style. Below, the
                        // body gets tooltipColors.b and the actions get tooltipColors.d.
                        titleValues[0] = BooleanHashUtil.provides(tooltipColors.c, contentKey);
                        titleValues[1] = eb_2.a.b(titleTextStyle);
                        ze.a_2.d(titleValues, titleContent, impl, 0);
                        o8.b_2.s(impl, false, true, false, false);
                    }
                    impl.u(false);
                    // With neither a title nor actions, the body uses x with ib_2.d. Otherwise it
                    // uses B with ib_2.h, then z with ib_2.i and mask 7.
                    d1.p_2 bodyModifier = (titleContent != null ? 1 : 0) == 0 && (actionsContent != null ? 1 : 0) == 0
                            ? androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, ib_2.d, 1)
                            : androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(ib_2.h,
                            Float.NaN), 0.0f, 0.0f, 0.0f, ib_2.i, 7);
                    impl.b0(733328855);
                    w1.m0_2 bodyPolicy = y.v_2.c(alignment, false, impl, 0);
                    impl.b0(-1323940314);
                    int bodyHash = ho.h0_2.N(impl);
                    q0.q1_2 bodyContext = impl.p();
                    y0.c_2 bodyLayout = androidx.compose.ui.layout.a_2.k(bodyModifier);
                    if (!isApplier) {
                        ho.h0_2.T();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.q0();
                    }
                    q0.s_2.G0(impl, bodyPolicy, setMeasure);
                    q0.s_2.G0(impl, bodyContext, setDensity);
                    if (impl.O || !rm.f0_2.l(impl.Q(), bodyHash)) {
                        o8.b_2.l(bodyHash, impl, bodyHash, update);
                    }
                    o8.b_2.r(impl, bodyLayout, impl, integer, 2058660585);
                    t1_2[] bodyValues = new t1_2[2];
                    q0.o0_2 bodyKey = g2_2.a;
                    bodyValues[0] = BooleanHashUtil.provides(tooltipColors.b, bodyKey);
                    s1_2 textStyleLocal = eb_2.a;
                    bodyValues[1] = textStyleLocal.b(bodyTextStyle);
                    ze.a_2.d(bodyValues, bodyContent, impl, 0);
                    o8.b_2.s(impl, false, true, false, false);
                    impl.b0(-8196376);
                    // Actions are emitted after the body, only when actionsContent is non-null,
                    // inside group -8196376.
                    if (actionsContent != null) {
                        d1.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.l(),
                                0.0f, 0.0f, 0.0f, ib_2.k, 7);
                        impl.b0(733328855);
                        w1.m0_2 actionsPolicy = y.v_2.c(alignment, false, impl, 0);
                        impl.b0(-1323940314);
                        int actionsHash = ho.h0_2.N(impl);
                        q0.q1_2 actionsContext = impl.p();
                        y0.c_2 actionsLayout = androidx.compose.ui.layout.a_2.k(actionsModifier);
                        if (!isApplier) {
                            ho.h0_2.T();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(factory);
                        } else {
                            impl.q0();
                        }
                        q0.s_2.G0(impl, actionsPolicy, setMeasure);
                        q0.s_2.G0(impl, actionsContext, setDensity);
                        if (impl.O || !rm.f0_2.l(impl.Q(), actionsHash)) {
                            o8.b_2.l(actionsHash, impl, actionsHash, update);
                        }
                        actionsLayout.c(new l2_2(impl), impl, integer);
                        impl.b0(2058660585);
                        ze.a_2.d(new t1_2[]{bodyKey.b(new j1.t_2(tooltipColors.d)), textStyleLocal.b(actionTextStyle)}, actionsContent, impl, 0);
                        o8.b_2.s(impl, false, true, false, false);
                    }
                    // Closes the column's children and then its outer group before the trace ends.
                    o8.b_2.s(impl, false, false, true, false);
                    impl.u(false);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2: payload, content, target and scope are cast to snackbarScope,
                    // onDismiss, tracker and channelType. All four go into a ComposeLambda3 of
                    // kind 6, which j9.w_2.c draws as its content.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.NoUpdatesAvailable.<anonymous> (NoUpdateAvailable.kt:49)");
                    }
                    // The modifier applies ze-independent clipping from g0.g_2.c(16). Its
                    // background is AppColors.background combined with 0.95f by j1.t_2.c and drawn
                    // with j1.s0_2.a.
                    d1.p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(modifierCompanion, g0.g_2.c(16)),
                            j1.t_2.c(AppColors.background, 0.95f), j1.s0_2.a);
                    s2_2 snackbarScope = (s2_2) payloadValue;
                    wn.a_2 onDismiss = (wn.a_2) content;
                    analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) target;
                    analytics.AnalyticsScreen channelType = (analytics.AnalyticsScreen) scopeValue;
                    j9.w_2.c(modifier, null, null, q0.s_2.I(composer, 192499899, new ComposeLambda3(snackbarScope, onDismiss, tracker, channelType, 6)), composer, 3072, 6);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
            case 3:
                {
                    // Kind 3: scope is an l3_2 whose value is the screen state, payload the
                    // timeline view model, content the activity and target the navigation source.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.quararo.solbevio.SolbeVioActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolbeVioActivity.kt:218)");
                    }
                    SolbeVioState value = (SolbeVioState) ((l3_2) scopeValue).getValue();
                    TimelineViewModel model = (TimelineViewModel) payloadValue;
                    TimelineState timelineState = model.getState();
                    SolbeVioActivity activity = (SolbeVioActivity) content;
                    SolbeVioActivity instance = SolbeVioActivity.instance;
                    AodViewModel viewModel = activity.getViewModel();
                    // getViewModel() is called twice: once to build the b2_2 callback and once to
                    // read its effects. The events come from the timeline model, and both streams
                    // pass through ko.y0_2.of.
                    SolbeVioScreenKt.SolbeVioContent(value, new b2_2(viewModel, 1), timelineState, new b2_2(model, 2), ko.y0_2.of(activity.getViewModel().getEffects()), ko.y0_2.of(model.getEvents()),
                            (SolbeVioNavigationSource) target, new AodInitializer(activity, 1), new m1.b_2(activity, 20), composer,
                            295432);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
            case 4:
                {
                    // Kind 4: payload is a PostState that may be null, content the selection
                    // callback, target a coroutine scope and scope a jb_2.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:303)");
                    }
                    String postType = q0.s_2.N0(R.string.post_type, composer, 0);
                    // Two options in a fixed order, everyone first and premium second, each made
                    // of an icon, a tint and a label.
                    jn.m_2[] options = new jn.m_2[2];
                    Integer globeIcon = R.drawable.ic_globe;
                    long everyoneColorValue = AppColors.globeTint;
                    j1.t_2 everyoneColor = new j1.t_2(everyoneColorValue);
                    String everyone = q0.s_2.N0(R.string.everyone, composer, 0);
                    options[0] = new jn.m_2(globeIcon, everyoneColor, everyone);
                    Integer crownIcon = R.drawable.ic_crown;
                    long premiumColorValue = AppColors.crownTint;
                    j1.t_2 premiumColor = new j1.t_2(premiumColorValue);
                    String premium = q0.s_2.N0(R.string.premium, composer, 0);
                    options[1] = new jn.m_2(crownIcon, premiumColor, premium);
                    List list = rm.f0_2.C0(options);
                    PostState postState = (PostState) payloadValue;
                    if (postState != null) {
                        NewPost newPost = postState.newPost;
                        if (newPost != null) {
                            premiumFlag = newPost.isPremium;
                        }
                    }
                    // notPremium is true only when isPremium is exactly FALSE. A null state, post
                    // or flag leaves premiumFlag null and yields false. Example: TRUE gives false,
                    // FALSE gives true.
                    boolean notPremium = rm.f0_2.l(premiumFlag, Boolean.FALSE);
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.b0(1078431706);
                    wn.c_2 onSelect = (wn.c_2) content;
                    // The callback built by o8.b_2.i is rebuilt only when onSelect changed or
                    // nothing is stored yet. Otherwise the stored one is reused.
                    boolean changedSelect = impl.g(onSelect);
                    Object rememberedSelect = impl.Q();
                    wn.a_2 onSelectAction = (wn.a_2) (changedSelect || rememberedSelect == emptyMarker ? o8.b_2.i(16, onSelect, impl) : rememberedSelect);
                    impl.u(false);
                    ho.g0_2 coroutineScope = (ho.g0_2) target;
                    jb_2 tooltipState = (jb_2) scopeValue;
                    // The option list, notPremium and the label go to w5.b_2.e. An ActionTask of
                    // kind 9 carries the post state, callback, coroutine scope and jb_2.
                    w5.b_2.e(modifierCompanion, list, notPremium, 0L, 0L, postType, onSelectAction, new app.flow4.ActionTask(postState, onSelect, coroutineScope, tooltipState, 9), impl, 6, 24);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
            default:
                {
                    // Reached for kind 5. Payload is the AppScope, content a content function,
                    // target a coroutine scope and scope the q2_2 state. All four go into a
                    // ComposeLambda3 of kind 11.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.elvavia.amoled.ui.App.<anonymous> (App.kt:171)");
                    }
                    // The insets from n2_2.b are combined with y.g_2.f and passed to y5_2.b
                    // together with the background color j1.t_2.i.
                    y.f1_2 windowInsets = n2_2.b(composer, 0);
                    int insetsType = y.g_2.f;
                    y.f1_2 paddedInsets = new y.f1_2(windowInsets, insetsType);
                    long backgroundColor = j1.t_2.i;
                    AppScope appScope = (AppScope) payloadValue;
                    wn.c_2 contentFn = (wn.c_2) content;
                    ho.g0_2 coroutineScope = (ho.g0_2) target;
                    q2_2 navigationState = (q2_2) scopeValue;
                    y5_2.b(0.0f, 1573254, 26, backgroundColor, 0L, paddedInsets, composer, modifierCompanion, null,
                            q0.s_2.I(composer, -271996879, new ComposeLambda3(appScope, contentFn, coroutineScope, navigationState, 11)));
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
        }
    }
}

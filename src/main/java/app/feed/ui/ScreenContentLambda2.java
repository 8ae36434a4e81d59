/*
 * Builds one of two screen bodies, chosen by caseIndex, from nine untyped captured values whose
 * types depend on the case. Case 0 reads a ProfilePostsState, a list state, a post index, two
 * callbacks, a coroutine scope and three Boolean holders. It lays out a padded box holding an
 * optional empty-state message, the post list and up to three overlays driven by those holders.
 * Any other index reads strings and helpers and nests a box, a column and rows into a card of
 * texts with a copy icon. Both paths repeat the same node-building sequence for each layout.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import coreui.CoreComposables;
import app.compose.BindUtils;
import app.animation2.BooleanHashUtil;
import app.dialogs.ComposeStateFactory;
import app.myspace.ui.MySpaceSheet;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.util.Strings;

import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.elvavia.amoled.R;

import feature.profile.posts.ProfilePostsState;

import j1.s0_2;

import ko.u0_2;

import app.codegen.eb_2;
import app.codegen.tb_2;

import q0.l2_2;
import q0.q1_2;

import w1.m0_2;

import app.compose.b2_2;
import app.compose.f1_2;
import app.compose.j2_2;
import app.compose.l1_2;
import app.compose.n1_2;
import app.compose.u1_2;

/**
 * super(3) matches c, which takes the scope, the composer and the changed flags.
 */
public final class ScreenContentLambda2 extends xn.k_2 implements wn.f_2 {

    /**
     * caseIndex is fixed at construction. Value 0 selects the posts screen, and every other value
     * selects the card.
     */
    public final int caseIndex;

    /**
     * profile is the ProfilePostsState in case 0 and the title string otherwise. The casts in c
     * throw ClassCastException if the captured values do not match the chosen case.
     */
    public final Object profile;

    /**
     * primaryText is the list state in case 0 and the subtitle string otherwise.
     */
    public final Object primaryText;

    /**
     * secondaryText is the post index in case 0 and the details string otherwise.
     */
    public final Object secondaryText;

    public final Object onPrimaryAction;

    public final Object onSecondaryAction;

    /**
     * pagerState is the coroutine scope passed to the list items in case 0. Otherwise it is the
     * value passed to z.s_2 for the copy action.
     */
    public final Object pagerState;

    /**
     * expandedState holds the premium-sheet flag in case 0 and the p1.a_2 launcher otherwise.
     */
    public final Object expandedState;

    /**
     * loadingState holds the dialog flag in case 0 and the color string otherwise.
     */
    public final Object loadingState;

    /**
     * errorState holds the sheet flag in case 0 and the type string otherwise.
     */
    public final Object errorState;

    /**
     * The parameter order matches the field order, with caseIndex last.
     */
    public ScreenContentLambda2(final Object profile, final Object primaryText, final Object secondaryText, final Object onPrimaryAction, final Object onSecondaryAction, final Object pagerState, final Object expandedState, final Object loadingState, final Object errorState, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.profile = profile;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.pagerState = pagerState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object c(final Object scope, final Object composerArg, final Object changedArg) {
        // These locals are shared by both cases. none (0) is passed as the changed flags to each
        // content block.
        d1.e_2 start = d1.a_2.K;
        Integer none = 0;
        d1.g_2 topStart = d1.a_2.a;
        jn.w_2 unit = jn.w_2.a;
        d1.m_2 modifier = d1.m_2.b;
        // Case 0 renders the profile posts list screen, any other index the active transaction card.
        switch (this.caseIndex) {
            case 0: {
                l1_2 padding = (l1_2) scope;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 0xe are empty, they are filled with 4 or 2 depending on g(padding). The
                // early return needs the masked value to equal 18 and H() to hold. For example,
                // changed 18 keeps its bits, since 18 & 0xe is 2, and 18 & 0x5b is 18, so V() runs
                // when H() is true. Changed 0 with g(padding) false becomes 2, which fails, so the
                // screen is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.component.ProfilePostsListScreen.<anonymous> (ProfilePostsListScreen.kt:218)");
                }
                // The padding scope value is applied twice, once through a_2.u and once through
                // j2_2.a, on a modifier passed through d_2.d with 1.0F.
                d1.p_2 paddedModifier = j2_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), padding), padding);
                b2_2 insets = androidx.compose.foundation.layout.a_2.m(composer);
                // The insets from a_2.m(composer) are combined with y.g_2.f through f1_2 and added
                // to the box modifier.
                d1.p_2 boxModifier = j2_2.b(paddedModifier, new f1_2(insets, y.g_2.f));
                ProfilePostsState state = (ProfilePostsState) this.profile;
                z.j0_2 listState = (z.j0_2) this.primaryText;
                Integer postIndex = (Integer) this.secondaryText;
                wn.c_2 onPrimary = (wn.c_2) this.onPrimaryAction;
                wn.c_2 onSecondary = (wn.c_2) this.onSecondaryAction;
                u0_2 coroutineScope = (u0_2) this.pagerState;
                q0.f1_2 premiumSheetVisible = (q0.f1_2) this.expandedState;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(733328855);
                // The box uses the topStart alignment with false, and this measure policy is
                // stored on the node by the first G0 call below.
                m0_2 measurePolicy = y.v_2.c(topStart, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int keyHash = ho.h0_2.N(composerImpl);
                q1_2 localMap = composerImpl.p();
                y1.j_2 constructor = y1.k_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(boxModifier);
                // throw null raises a NullPointerException if ho.h0_2.T() ever returns normally.
                // The content below therefore never runs when composerImpl.a is not a q0.e_2.
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                // When O is set, the node is created through o with y1.k_2.b; otherwise q0() is
                // called. Every layout in this class repeats this branch, then stores the measure
                // policy, the locals and, when needed, the key hash.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                y1.i_2 setKeyHash = y1.k_2.i;
                // The key hash is rewritten when O is set or when the check against the value from
                // Q() fails. When both are false, the stored hash is left as it is.
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), keyHash)) {
                    BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                BindUtils.materializeContent(composerImpl, content, composerImpl, none, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.b0(-415483752);
                // A null items list and an empty one both show the empty-state message. The list
                // below is still emitted in both cases, so the message is drawn inside the same
                // box as an empty list.
                a1.u_2 posts = state.items;
                if (posts == null || posts.isEmpty()) {
                    CoreComposables.EmptyState(boxScope.a(modifier, d1.a_2.e), q0.s_2.N0(R.string.no_posts_yet, composerImpl, 0), 0.0F,
                            R.drawable.ic_empty_folder, composerImpl, 0, 4);
                }
                composerImpl.u(false);
                y.k_2 spacing = y.p_2.g(16);
                float noPadding = 0;
                // The items have 16 spacing between them and content padding of 0, 0, 0 and 50.
                // ComposeLambda case 2 receives the state, the post index, both callbacks, the
                // scope and the premium-sheet holder.
                xn.j_2.g(null, listState, new n1_2(noPadding, noPadding, noPadding, 50), false, spacing, start, null, false,
                        new app.compose.ComposeLambda(state, postIndex, onPrimary, onSecondary, coroutineScope, premiumSheetVisible, 2), composerImpl, 221184, 201);
                BindUtils.endNode(composerImpl, false, true, false, false);
                composerImpl.b0(-1708575441);
                // The holder's value is unboxed, so a null value would throw a
                // NullPointerException here.
                boolean premiumVisible = (Boolean) premiumSheetVisible.getValue();
                eg.e_2 empty = q0.l_2.a;
                if (premiumVisible) {
                    User user = state.user;
                    Feed feed = state.actionedFeed;
                    // A null actionedFeed feeds null into the check instead of reading
                    // isPremiumFeed.
                    boolean isPremium = rm.f0_2.l(feed != null ? feed.isPremiumFeed : null, Boolean.TRUE);
                    TypedLabel label = TypedLabel.Premium;
                    composerImpl.b0(-1708575266);
                    q0.f1_2 dialogVisible = (q0.f1_2) this.loadingState;
                    Object remembered = composerImpl.Q();
                    // Each overlay action is built by Strings.createAction only when the
                    // remembered slot holds the q0.l_2.a sentinel. The codes 9, 10, 11 and 12 each
                    // pair an action with its holder: 9 with the dialog holder, 10 with the
                    // premium holder, 11 with the dialog dismiss and 12 with the sheet dismiss.
                    wn.a_2 firstAction = (wn.a_2) (remembered == empty ? Strings.createAction(dialogVisible, 9, composerImpl) : remembered);
                    // The second remembered slot is read through
                    // BooleanHashUtil.nextRememberedValue with its own key. It falls back to a new
                    // code-10 action bound to the premium holder.
                    Object rememberedNext = BooleanHashUtil.nextRememberedValue(composerImpl, false, -1708575088);
                    wn.a_2 secondAction = (wn.a_2) (rememberedNext == empty ? Strings.createAction(premiumSheetVisible, 10, composerImpl) : rememberedNext);
                    composerImpl.u(false);
                    // The badge receives the Premium label, both actions, the isPremium flag and
                    // state.user. A null user is passed through unchanged.
                    ComposeStateFactory.showBadge(label, firstAction, isPremium, secondAction, user, composerImpl, 3126);
                }
                composerImpl.u(false);
                composerImpl.b0(-1708574979);
                // loadingState is read again outside the premium branch. The dialog can therefore
                // show whether or not the premium overlay is visible.
                q0.f1_2 dialogVisible = (q0.f1_2) this.loadingState;
                if ((Boolean) dialogVisible.getValue()) {
                    composerImpl.b0(-1708574895);
                    Object remembered = composerImpl.Q();
                    wn.a_2 onDismiss = (wn.a_2) (remembered == empty ? Strings.createAction(dialogVisible, 11, composerImpl) : remembered);
                    composerImpl.u(false);
                    ComposeStateFactory.showDialog(onDismiss, composerImpl, 6);
                }
                composerImpl.u(false);
                // The sheet is shown with an empty string and the code-12 dismiss action whenever
                // the errorState holder is true.
                q0.f1_2 sheetVisible = (q0.f1_2) this.errorState;
                if ((Boolean) sheetVisible.getValue()) {
                    composerImpl.b0(-1708574691);
                    Object remembered = composerImpl.Q();
                    wn.a_2 onDismiss = (wn.a_2) (remembered == empty ? Strings.createAction(sheetVisible, 12, composerImpl) : remembered);
                    composerImpl.u(false);
                    MySpaceSheet.showSheet(null, "", null, onDismiss, composerImpl, 3120, 5);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            }
            default: {
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only bit mask 0x51 is tested. For example, changed 16 gives 16, so V() runs when
                // H() is true. Changed 0 gives 0 and changed 17 gives 17, so both draw the card.
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.premium.components.ActiveTransactionCard.<anonymous> (ActiveTransactionCard.kt:58)");
                }
                // Each cast assumes the default-case types. A mismatched capture fails here,
                // before any node is emitted.
                String title = (String) this.profile;
                String subtitle = (String) this.primaryText;
                String details = (String) this.secondaryText;
                String date = (String) this.onPrimaryAction;
                String reference = (String) this.onSecondaryAction;
                z1.l1_2 clipboard = (z1.l1_2) this.pagerState;
                p1.a_2 fileLauncher = (p1.a_2) this.expandedState;
                String color = (String) this.loadingState;
                String type = (String) this.errorState;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(733328855);
                m0_2 boxPolicy = y.v_2.c(topStart, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int boxKeyHash = ho.h0_2.N(composerImpl);
                q1_2 boxLocals = composerImpl.p();
                y1.j_2 constructor = y1.k_2.b;
                y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                // The applier check is computed once and reused for all seven nested layouts
                // below.
                boolean validApplier = composerImpl.a instanceof q0.e_2;
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                y1.i_2 setMeasurePolicy = y1.k_2.f;
                q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
                y1.i_2 setLocals = y1.k_2.e;
                q0.s_2.G0(composerImpl, boxLocals, setLocals);
                y1.i_2 setKeyHash = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
                    BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                BindUtils.materializeContent(composerImpl, boxContent, composerImpl, none, 2058660585);
                // The outer column sits on AppColors.CardBackground with shape s0_2.a. It gets 16
                // padding, 16 spacing between children and centers them horizontally.
                d1.p_2 background = androidx.compose.foundation.a_2.e(modifier, AppColors.CardBackground, s0_2.a);
                float contentPadding = 16;
                d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.v(background, contentPadding);
                y.k_2 columnSpacing = y.p_2.g(contentPadding);
                d1.e_2 centerHorizontally = d1.a_2.L;
                composerImpl.b0(-483455358);
                m0_2 columnPolicy = y.b0_2.a(columnSpacing, centerHorizontally, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q1_2 columnLocals = composerImpl.p();
                y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                BindUtils.materializeContent(composerImpl, columnContent, composerImpl, none, 2058660585);
                // The top row takes d_2.f with 1.0F, arrangement y.p_2.g and vertical centering.
                // It holds the text column on one side and the status column on the other.
                d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                d1.f_2 centerVertically = d1.a_2.I;
                y.i_2 rowArrangement = y.p_2.g;
                composerImpl.b0(693286680);
                m0_2 rowPolicy = u1_2.a(rowArrangement, centerVertically, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int rowKeyHash = ho.h0_2.N(composerImpl);
                q1_2 rowLocals = composerImpl.p();
                y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                    BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                BindUtils.materializeContent(composerImpl, rowContent, composerImpl, none, 2058660585);
                composerImpl.b0(-483455358);
                y.h_2 arrangementTop = y.p_2.c;
                // The text column stacks its children from the top with start alignment. It holds
                // the title, the subtitle, the detail row and the reference row.
                m0_2 textColumnPolicy = y.b0_2.a(arrangementTop, start, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int textColumnKeyHash = ho.h0_2.N(composerImpl);
                q1_2 textColumnLocals = composerImpl.p();
                y0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, textColumnPolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), textColumnKeyHash)) {
                    BindUtils.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                }
                BindUtils.materializeContent(composerImpl, textColumnContent, composerImpl, none, 2058660585);
                // The last int acts as a bitmask of the arguments given explicitly. 65534 clears
                // only bit 0 (the text); 65530 also clears bit 2 (the color); 65522 also clears
                // bit 3 (the size from kg.b_2.H0(9)).
                eb_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.semiBoldTypography.k, composerImpl,
                        0, 0, 65534);
                tb_2 typography = AppTypography.regularTypography;
                f2.f0_2 subtitleStyle = typography.o;
                long textColor = AppColors.TextColor;
                eb_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                        65530);
                y.k_2 detailSpacing = y.p_2.g(8);
                composerImpl.b0(693286680);
                d1.f_2 alignTop = d1.a_2.H;
                // The detail row aligns to the top with 8 spacing, and its flag value is 6 rather
                // than the 54 used by the centered rows.
                m0_2 detailPolicy = u1_2.a(detailSpacing, alignTop, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int detailKeyHash = ho.h0_2.N(composerImpl);
                q1_2 detailLocals = composerImpl.p();
                y0.c_2 detailContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, detailPolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, detailLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), detailKeyHash)) {
                    BindUtils.updateCompositeKeyHash(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
                }
                // This row calls its content lambda directly with l2_2 and then b0(2058660585).
                // The other layouts reach the same key through BindUtils.materializeContent.
                detailContent.c(new l2_2(composerImpl), composerImpl, none);
                composerImpl.b0(2058660585);
                // The quantity text is built by Strings.concat from "x" and details. Like the
                // date, it uses typography.o, textColor and the H0(9) size.
                String quantityText = Strings.concat("x", details);
                f2.f0_2 quantityStyle = typography.o;
                eb_2.b(quantityText, null, textColor, kg.b_2.H0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle,
                        composerImpl, 3072, 0, 65522);
                f2.f0_2 dateStyle = typography.o;
                eb_2.b(date, null, textColor, kg.b_2.H0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                        composerImpl, 3072, 0, 65522);
                BindUtils.endNode(composerImpl, false, true, false, false);
                y.k_2 referenceSpacing = y.p_2.g(4);
                composerImpl.b0(693286680);
                // The reference row centers its children vertically with 4 spacing: the reference
                // text and the copy icon.
                m0_2 referencePolicy = u1_2.a(referenceSpacing, centerVertically, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int referenceKeyHash = ho.h0_2.N(composerImpl);
                q1_2 referenceLocals = composerImpl.p();
                y0.c_2 referenceContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, referencePolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, referenceLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), referenceKeyHash)) {
                    BindUtils.updateCompositeKeyHash(referenceKeyHash, composerImpl, referenceKeyHash, setKeyHash);
                }
                BindUtils.materializeContent(composerImpl, referenceContent, composerImpl, none, 2058660585);
                eb_2.b(reference, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composerImpl, 0, 0,
                        65534);
                // The icon modifier gets size 13 from d_2.q and a z.s_2 action. That action holds
                // the captured value from pagerState, the reference string, the launcher and code
                // 12, and p1 applies it with true.
                d1.p_2 copyModifier = rm.f0_2.p1(androidx.compose.foundation.layout.d_2.q(modifier, 13),
                        new z.s_2(clipboard, reference, fileLauncher, 12), true);
                n1.f_2 copyIcon = do_.s_2.F0(R.drawable.ic_copy_fill, composerImpl, 8);
                int blendModeDefault = j1.u_2.b;
                // The icon is drawn with tint z0.h_2.a(5, textColor) and flags 48 and 56.
                androidx.compose.foundation.a_2.c(copyIcon, copyModifier, null, z0.h_2.a(5, textColor), composerImpl, 48, 56);
                BindUtils.endNode(composerImpl, false, true, false, false);
                // These four u calls use the same false, true, false, false sequence that
                // BindUtils.endNode takes elsewhere. They close the text column, and the status
                // column is opened only after it.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // VerticalAlignElement with alignTop replaces the plain modifier, which places the
                // status column at the top of the enclosing row.
                VerticalAlignElement element = new VerticalAlignElement(alignTop);
                composerImpl.b0(-483455358);
                m0_2 statusPolicy = y.b0_2.a(arrangementTop, start, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int statusKeyHash = ho.h0_2.N(composerImpl);
                q1_2 statusLocals = composerImpl.p();
                y0.c_2 statusContent = androidx.compose.ui.layout.a_2.k(element);
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, statusPolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, statusLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), statusKeyHash)) {
                    BindUtils.updateCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                }
                BindUtils.materializeContent(composerImpl, statusContent, composerImpl, none, 2058660585);
                // The color string uses typography.k with its default color. The type string uses
                // typography.l with textColor.
                eb_2.b(color, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, 0, 0,
                        65534);
                eb_2.b(type, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composerImpl, 0, 0,
                        65530);
                // These three endNode calls close, in order, the status column, the top row and
                // the outer column. The box is closed last by shouldEndNode.
                BindUtils.endNode(composerImpl, false, true, false, false);
                BindUtils.endNode(composerImpl, false, true, false, false);
                BindUtils.endNode(composerImpl, false, true, false, false);
                // U0 runs only when shouldEndNode reports true. The box node is closed inside that
                // call either way.
                if (BindUtils.shouldEndNode(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return unit;
            }
        }
    }
}

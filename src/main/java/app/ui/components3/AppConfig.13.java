package app.ui.components3;

import android.content.Context;

import app.actions.DispatchLambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.backend.UiActionHandler;
import binding.BindUtils;
import com.core.model.AppPrefs;
import com.elvavia.amoled.R;
import app.billing.AppHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposableRouter;
import selection.DbUtil;
import app.settings.SettingsState;
import app.settings2.BrightnessModeSettingsContent;
import app.settings2.SettingsComposableWrapper;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.timeline2.InvokeOnResumeLambda;
import app.animation2.BooleanHashUtil;
import app.ui2.DisposableEffectFactory;
import app.ui.widgets.StyleItemLayout;
import app.ui2.StyledContentItem;

public abstract class AppConfig {
    /**
     * Plays uri in a player that is kept across recompositions. Bit 1 of i2 means the modifier was
     * defaulted, and bit 4 means the callback was defaulted (it then becomes null).
     */
    public static final void timelineVideoPlayer(Modifier modifier, final String uri, Function0 function0, Composer composer, final int i, final int i2) {
        Function0 function02;
        int i3;
        Function0 function03;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(uri, "uri");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-370677843);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted argument gets the fixed value 6 in its slot, so it never counts as a
            // change by itself.
            i3 = i | 6;
            function02 = function0;
        } else if ((i & 14) == 0) {
            function02 = function0;
            // 4 means the modifier changed since the last composition, and 2 means it is the same.
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            function02 = function0;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(uri) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            function03 = function02;
        } else if ((i & 896) == 0) {
            function03 = function02;
            i3 |= composerImpl.changedInstance(function03) ? 256 : 128;
        } else {
            function03 = function02;
        }
        // Skips only when all three arguments are known unchanged. 731 masks the comparison bits
        // of the three 3-bit slots, and 146 = 2 | 16 | 128 is the "same" value for each of them.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart below reuses it.
            modifier2 = modifier;
        } else {
            Modifier modifier3 = Modifier.Companion;
            Modifier modifier4 = i4 != 0 ? modifier3 : modifier;
            if (i5 != 0) {
                function03 = null;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.timeline.component.TimelineVideoPlayer (TimelineVideoPlayer.kt:32)");
            }
            Context context = (Context) composerImpl.consume(z1.w0_2.b);
            composerImpl.startReplaceableGroup(1235645062);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == q0.l_2.a) {
                // The player is created only on first composition and stored, so recompositions
                // reuse the same instance.
                j5.g0_2 player = new j5.q_2(context).a();
                rememberedValue = player;
                player.P(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            j5.r_2 playerHandle = (j5.r_2) rememberedValue;
            composerImpl.u(false);
            Intrinsics.checkNotNull(playerHandle);
            DispatchLambda dispatchLambda = new DispatchLambda(playerHandle, context, uri, 24);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1235645776);
            // The resume callback is rebuilt whenever the new dispatch lambda compares unequal to
            // the one stored last time.
            boolean changed = composerImpl.changed(dispatchLambda);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == q0.l_2.a) {
                rememberedValue2 = new InvokeOnResumeLambda(dispatchLambda, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.u(false);
            q0.s_2.l(unit, (Function2) rememberedValue2, composerImpl, 70);
            q0.s_2.e(playerHandle, new DisposableEffectFactory(playerHandle, 1), composerImpl, 8);
            int i6 = i3 & 14;
            composerImpl.startReplaceableGroup(733328855);
            // i6 is at most 14, so shifted is at most 1, and both masks below give 0.
            int shifted = i6 >> 3;
            w1.m0_2 c = y.v_2.c(d1.a_2.a, false, composerImpl, (shifted & 112) | (shifted & 14));
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = ho.h0_2.N(composerImpl);
            q0.q1_2 compositionLocalMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 function = y1.k_2.b;
            y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(modifier4);
            // Worked through: (i6 << 3) & 112 is at most 112, and 112 << 9 = 57344, which shares
            // no bits with 7168. So i8 is always 6, and (i8 >> 3) & 112 below is 0.
            int i8 = ((((i6 << 3) & 112) << 9) & 7168) | 6;
            // Layout nodes may only be emitted into an applier of the expected type. Otherwise
            // this path ends in an exception.
            if (!(composerImpl.getApplier() instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion, and the existing node is reused on
            // recomposition.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function);
            } else {
                composerImpl.useNode();
            }
            q0.s_2.G0(composerImpl, c, y1.k_2.f);
            q0.s_2.G0(composerImpl, compositionLocalMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            // The composite key hash is written on insertion, or when it differs from the value
            // stored before.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                BindUtils.applyCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            BindUtils.materializeModifier((i8 >> 3) & 112, layoutContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            Modifier wrapContentSize$default = androidx.compose.foundation.layout.d_2.z(modifier3, null, false, 3);
            v2.j_2.a(new UiActionHandler(context, playerHandle, function03, 19), wrapContentSize$default, null, composerImpl, 48, 4);
            if (BindUtils.endNodeAndCheckTrace(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
                modifier2 = modifier4;
            } else {
                modifier2 = modifier4;
            }
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the resolved modifier and callback
            // and the original flag words. A defaulted callback therefore stays defaulted.
            endRestartGroup.d = new ComposableRouter(modifier2, uri, function03, i, i2, 4);
        }
    }

    public static final void brightnessModeSettings(Modifier modifier, final SettingsState state, final Function1 onIntent, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(659258254);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.settings.components.BrightnessModeSettings (BrightnessModeSettings.kt:43)");
            }
            AppPrefs appPrefs = state.prefs;
            // Auto brightness counts as on only when prefs is non-null and reports true. Null
            // prefs give false.
            boolean equalTo = Intrinsics.areEqual(appPrefs != null ? Boolean.valueOf(appPrefs.isAutoBrightness()) : null, Boolean.TRUE);
            float f = 0;
            // The modifier's change bits pass through unchanged. 3456 = 384 | 3072 fills the third
            // and fourth slots.
            AppHelpers.BoxOutline(modifier, null, new y.n1_2(f, f, f, f), q0.s_2.I(composerImpl, -1008824724, new BrightnessModeSettingsContent(state, onIntent, equalTo)), composerImpl, (i2 & 14) | 3456, 2);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsComposableWrapper(modifier, state, onIntent, i, 1);
        }
    }

    /**
     * Shows an optional label above a row of selectable items. While the list is longer than i6
     * (default 6 when bit 32 of i3 is set) and not expanded, the row holds only the first i6 items
     * plus an expand button.
     */
    public static final void titleWithSelectableCollapsable(Modifier modifier, String label, List items, final String selectedItem, long j, int i, final Function1 onItemSelected, Composer composer, final int i2, final int i3) {
        Modifier modifier2;
        List visibleItems = items;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-853548544);
        int i5 = i3 & 1;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier3 = i5 != 0 ? modifierCompanion : modifier;
        // Bit 16 of i3 selects the default colour, and bit 32 selects the default limit of 6.
        long j3 = (i3 & 16) != 0 ? AppColors.defaultColor : j;
        int i6 = (i3 & 32) != 0 ? 6 : i;
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.designsystem.component.TitleWithSelectableCollapsable (TitleWithSelectableCollapsable.kt:47)");
        }
        composerImpl.startReplaceableGroup(935171282);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == q0.l_2.a) {
            // The list starts collapsed.
            rememberedValue = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        q0.f1_2 mutableState = (q0.f1_2) rememberedValue;
        // The overflow flag is computed once, from the sizes at first composition, and is not
        // recomputed when items or i6 change later.
        Object m = BooleanHashUtil.nextRememberedValue(composerImpl, false, 935171338);
        if (m == q0.l_2.a) {
            m = Boolean.valueOf(items.size() > i6);
            composerImpl.updateRememberedValue(m);
        }
        boolean booleanValue = ((Boolean) m).booleanValue();
        composerImpl.u(false);
        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(modifier3, 1.0f);
        d1.e_2 horizontalAlignment = d1.a_2.K;
        composerImpl.startReplaceableGroup(-483455358);
        w1.m0_2 b = y.b0_2.a(y.p_2.c, horizontalAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int i7 = ho.h0_2.N(composerImpl);
        q0.q1_2 compositionLocalMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 function0 = y1.k_2.b;
        y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(fillMaxWidth$default);
        if (!(composerImpl.getApplier() instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        q0.s_2.G0(composerImpl, b, y1.k_2.f);
        q0.s_2.G0(composerImpl, compositionLocalMap, y1.k_2.e);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
            BindUtils.applyCompositeKeyHash(i7, composerImpl, i7, y1.k_2.i);
        }
        BindUtils.materializeModifier(0, layoutContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1641939745);
        // An empty label emits no title text.
        if (label.length() > 0) {
            modifier2 = modifier3;
            // label is the second parameter, so its bits (112) shift down by 3 into the first slot
            // (14).
            n0.eb_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.regularTypography.style, composerImpl, (i2 >> 3) & 14, 0, 65534);
        } else {
            modifier2 = modifier3;
        }
        composerImpl.u(false);
        d1.e_2 alignment = d1.a_2.L;
        float f = 8;
        Modifier wrapContentSize$default = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.a_2.z(androidx.compose.animation.a_2.a(new HorizontalAlignElement(alignment)), 0.0f, f, 0.0f, 0.0f, 13), null, false, 3);
        y.f_2 arrangement = y.g_2.a;
        y.k_2 spacedBy = y.p_2.g(f);
        composerImpl.startReplaceableGroup(1098475987);
        y.s0_2 rowPolicy = y.q0_2.c(arrangement, spacedBy, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int i9 = ho.h0_2.N(composerImpl);
        q0.q1_2 compositionLocalMap2 = composerImpl.p();
        y0.c_2 layoutContent2 = androidx.compose.ui.layout.a_2.k(wrapContentSize$default);
        if (!(composerImpl.getApplier() instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        q0.s_2.G0(composerImpl, rowPolicy, y1.k_2.f);
        q0.s_2.G0(composerImpl, compositionLocalMap2, y1.k_2.e);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
            BindUtils.applyCompositeKeyHash(i9, composerImpl, i9, y1.k_2.i);
        }
        BindUtils.materializeModifier(0, layoutContent2, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        int i10 = y.u0_2.a;
        // While collapsed, only the first i6 items are shown
        if (booleanValue && !((Boolean) mutableState.getValue()).booleanValue()) {
            // subList needs more than i6 entries in items, which is what the remembered overflow
            // flag recorded.
            visibleItems = items.subList(0, i6);
        }
        composerImpl.startReplaceableGroup(84393184);
        int size = visibleItems.size();
        for (int i11 = 0; i11 < size; i11++) {
            Modifier modifier4 = modifierCompanion;
            // Loops over visibleItems' count but reads from items, which gives the same elements
            // because visibleItems is either items or its prefix. The flags move onItemSelected's
            // bits (7th slot) down by 9 into the 4th slot (7168) and keep j's bits (57344) in the
            // 5th slot.
            DbUtil.selectableItem(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.z(modifier4, null, false, 3), 4, 0.0f, 2), (String) items.get(i11), Intrinsics.areEqual(items.get(i11), selectedItem), onItemSelected, j3, composerImpl, ((i2 >> 9) & 7168) | 6 | (i2 & 57344), 0);
        }
        Modifier.Companion modifierCompanion2 = modifierCompanion;
        composerImpl.u(false);
        composerImpl.startReplaceableGroup(-1641938674);
        // The expand button shows only while the list overflows and is still collapsed.
        if (booleanValue && !((Boolean) mutableState.getValue()).booleanValue()) {
            Modifier paddingAll = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 32), 4);
            g0.f_2 shape = g0.g_2.a;
            Modifier border = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(paddingAll, shape), (float) 0.5, AppColors.borderColor, shape);
            composerImpl.startReplaceableGroup(84394092);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The click action is created once and reused on later compositions.
            Function0 onExpand = (Function0) (rememberedValue2 == q0.l_2.a ? BooleanHashUtil.rememberStateAction(mutableState, 1, composerImpl) : rememberedValue2);
            composerImpl.u(false);
            Modifier clickable$default = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(border, false, onExpand, 7), 6);
            n1.f_2 painterResource = do_.s_2.F0(R.drawable.ic_add, composerImpl, 56);
            int blendMode = j1.u_2.b;
            j1.l_2 colorFilter = z0.h_2.a(5, AppColors.accent);
            androidx.compose.foundation.a_2.c(painterResource, clickable$default, w1.k_2.e, colorFilter, composerImpl, 1597488, 40);
        }
        // Closes the row, then the column, in the reverse order they were opened.
        BindUtils.endNodeGroups(composerImpl, false, false, true, false);
        BindUtils.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The resolved colour and limit are passed back with the original i3, so defaults
            // resolve the same way on restart.
            endRestartGroup.d = new StyledContentItem(modifier2, label, items, selectedItem, j3, i6, onItemSelected, i2, i3);
        }
    }

    /**
     * A 24-unit bubble clipped to the given shape. It shows the author text when present,
     * otherwise a 16-unit icon.
     */
    public static final void chatAuthorBubble(Modifier modifier, Integer num, String str, long j, j1.y0_2 shapeProvider, Composer composer, int i, int i2) {
        Modifier modifier2;
        j1.y0_2 shapeProvider2;
        Integer num2;
        String str2;
        long j2;
        int i5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-478054840);
        int i6 = i2 & 1;
        if (i6 != 0) {
            i5 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i5 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i5 = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i5 |= 48;
            num2 = num;
        } else if ((i & 112) == 0) {
            num2 = num;
            i5 |= composerImpl.changed(num2) ? 32 : 16;
        } else {
            num2 = num;
        }
        int i8 = i2 & 4;
        if (i8 != 0) {
            i5 |= 384;
            str2 = str;
        } else if ((i & 896) == 0) {
            str2 = str;
            i5 |= composerImpl.changed(str2) ? 256 : 128;
        } else {
            str2 = str;
        }
        int i9 = i2 & 8;
        if (i9 != 0) {
            i5 |= 3072;
            j2 = j;
        } else if ((i & 7168) == 0) {
            j2 = j;
            i5 |= composerImpl.changed(j2) ? 2048 : 1024;
        } else {
            j2 = j;
        }
        if ((57344 & i) == 0) {
            // A defaulted shape is always marked 8192, so only a caller-supplied shape is
            // compared.
            i5 |= (i2 & 16) == 0 ? composerImpl.changed(shapeProvider) ? 16384 : 8192 : 8192;
            shapeProvider2 = shapeProvider;
        } else {
            shapeProvider2 = shapeProvider;
        }
        // Same skip rule for five slots: 9362 = 2 + 16 + 128 + 1024 + 8192 means every argument
        // compared equal.
        if ((46811 & i5) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Defaults are filled in only when the caller did not force its values (bit 1 of i
            // clear) or the defaults group is invalid. Otherwise the stored values from the last
            // run are kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (i6 != 0) {
                    modifier2 = modifierCompanion;
                }
                if (i7 != 0) {
                    num2 = null;
                }
                if (i8 != 0) {
                    str2 = null;
                }
                if (i9 != 0) {
                    j2 = j1.t_2.i;
                }
                if ((i2 & 16) != 0) {
                    // -57345 is ~57344. It clears the shape slot's change bits, because a
                    // defaulted shape has no caller-side comparison.
                    i5 &= -57345;
                    shapeProvider2 = g0.g_2.a;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i5 &= -57345;
                }
            }
            composerImpl.endDefaults();
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.dorrolia.bucketdetail.component.ChatAuthorBubble (ChatMessageItem.kt:215)");
            }
            Modifier background$default = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(modifier2, 24), shapeProvider2), j2, j1.s0_2.a);
            composerImpl.startReplaceableGroup(733328855);
            w1.m0_2 c = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = ho.h0_2.N(composerImpl);
            q0.q1_2 compositionLocalMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 function0 = y1.k_2.b;
            y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(background$default);
            if (!(composerImpl.getApplier() instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            q0.s_2.G0(composerImpl, c, y1.k_2.f);
            q0.s_2.G0(composerImpl, compositionLocalMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                BindUtils.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            BindUtils.materializeModifier(0, layoutContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.g_2 alignment = d1.a_2.e;
            // A null or empty str falls back to the icon. A null num falls back to ic_account.
            if (str2 == null || str2.length() == 0) {
                composerImpl.startReplaceableGroup(894429589);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.q(boxScope.a(modifierCompanion, alignment), 16);
                androidx.compose.foundation.a_2.c(do_.s_2.F0(num2 != null ? num2.intValue() : R.drawable.ic_account, composerImpl, 8), iconModifier, null, null, composerImpl, 48, 120);
                composerImpl.u(false);
            } else {
                composerImpl.startReplaceableGroup(894429362);
                Modifier align = boxScope.a(modifierCompanion, alignment);
                f2.f0_2 textLayoutInput = AppTypography.semiBoldTypography.titleStyle;
                long packedFromInt = kg.b_2.H0(9);
                // Moves str's change bits from the third slot (896) to the first: 256 >> 6 = 4
                // means changed, and 128 >> 6 = 2 means same. 3072 marks the fourth argument's
                // slot.
                n0.eb_2.b(str2, align, 0L, packedFromInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutInput, composerImpl, ((i5 >> 6) & 14) | 3072, 0, 65524);
                composerImpl.u(false);
            }
            if (BindUtils.endNodeAndCheckTrace(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved values, so a restart with bit 1 of i set
            // reuses them instead of re-applying defaults.
            endRestartGroup.d = new StyleItemLayout(modifier2, num2, str2, j2, shapeProvider2, i, i2);
        }
    }

}

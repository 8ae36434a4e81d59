/*
 * A two-argument composable lambda that holds a modifier, four untyped slots and two flag words,
 * and renders one of fifteen screen pieces chosen by kind. invoke forwards to renderContent for
 * every kind and returns Unit. Each branch casts the four slots to the types its callee expects
 * and passes the captured changed value with its lowest bit set and updated, followed by
 * changedBits unchanged. The constructors differ only in which argument lands in which slot, so
 * the kind and the slot layout picked at construction must agree with the casts in renderContent.
 */
package app.animation2;

import analytics.AnalyticsTracker;
import android.graphics.drawable.Drawable;
import animcore.AnimationSpec;
import animcore.Transition;
import app.syvatec.DorroLiaState;
import com.core.model.enums.SupportedMimes;
import com.core.model.dorrolia.DorroLia;
import com.core.model.storage.DownloadedFileModel;
import com.core.model.user.User;
import common.ComposeStateFactory;
import editcontrols.ControlType;
import app.playback.ThumbnailsRowControlKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Canvas2;
import app.graphics.Color2;
import helpers.Delay;
import java.util.List;
import java.util.Set;
import kotlinbase.Function;
import kotlinbase.Unit;
import lambdas.Lambda;
import lists.ListState;
import app.codegen.FourColors;
import material.SnackbarData;
import material.Typography;
import navigation.ComposerState;
import painting.Painter;
import app.aod.bonus.ColorPicker;
import app.profile.ProfileState;
import runtime.ComposeUtils;
import runtime.Composer;
import app.ui.components2.AppComposables;
import app.settings.SettingsState;
import app.ui2.DorroLiaComponentsKt;
import surfaces.SurfaceComposables;
import theme.ThemeKt;
import app.timeline2.TimelineMenuSheetKt;
import ui.Modifier2;
import app.util.CursorUtil;

public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Values 0 to 13 have their own branch, and any other value takes the default branch.
     */
    public final int kind;
    public final Modifier2 modifier;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    /**
     * Handed through unchanged as the callee's last flags argument.
     */
    public final int changedBits;

    /**
     * General constructor with the modifier first. The first to fourth values fill arg0 to arg3 in
     * order.
     */
    public ScreenContentLambda(Modifier2 modifier, Object first, Object second, Object third, Function fourth, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0: arg0 is the target state, passed uncast, arg1 the spec, arg2 a String
                // label and arg3 the content.
                SurfaceComposables.crossfade(this.arg0, this.modifier, (AnimationSpec) this.arg1, (String) this.arg2, (Function3) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 1:
                // Kind 1 has the same crossfade shape but is driven by a Transition, and arg2 is a
                // Function1 instead of a label.
                SurfaceComposables.transitionCrossfade((Transition) this.arg0, this.modifier, (AnimationSpec) this.arg1, (Function1) this.arg2, (Function3) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 2:
                // Kind 2: a canvas, a color set and a typography surround the Function3 content.
                SurfaceComposables.styledBox(this.modifier, (Canvas2) this.arg0, (FourColors) this.arg1, (Typography) this.arg2, (Function3) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 3:
                // Kind 3 passes the modifier fourth. arg3 is given before arg1, matching the
                // snackbar constructor, which stores action in arg3 and dismissAction in arg1.
                androidx.compose.material3.a_2.a((SnackbarData) this.arg0, (Function3) this.arg3, (Function3) this.arg1, this.modifier, (Set) this.arg2, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 4:
                ThemeKt.themedContent((Function1) this.arg0, this.modifier, (Function1) this.arg1, (Function1) this.arg2, (Function1) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 5:
                // Kind 5 passes arg2 before arg0, so the text constructor's firstText reaches the
                // callee ahead of secondText.
                Delay.iconLabel(this.modifier, (String) this.arg2, (String) this.arg0, (Painter) this.arg1, (Color2) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 6:
                // Kind 6 casts arg1 to arg3 to three distinct types from package wn, so a general
                // constructor call must supply exactly those.
                DorroLiaComponentsKt.DorroLiaItem(this.modifier, (DorroLia) this.arg0, (wn.a_2) this.arg1, (wn.c_2) this.arg2, (wn.e_2) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 7:
                // Kinds 7 and 8 share one shape: a state object, then a callback or tracker, then
                // two more values in arg2 and arg3.
                AppComposables.profileSection(this.modifier, (ProfileState) this.arg0, (Function1) this.arg1, (ListState) this.arg2, (Function0) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 8:
                AppComposables.settingsSection(this.modifier, (SettingsState) this.arg0, (AnalyticsTracker) this.arg1, (Function0) this.arg2, (Function1) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 9:
                // Kind 9 takes a Function1 in both arg1 and arg3, with a ListState between them.
                Delay.bucketList(this.modifier, (DorroLiaState) this.arg0, (Function1) this.arg1, (ListState) this.arg2, (Function1) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 10:
                // Kind 10: arg1 and arg2 are both lists, and arg3 is a Function0.
                ComposeStateFactory.mimeSelector(this.modifier, (SupportedMimes) this.arg0, (List) this.arg1, (List) this.arg2, (Function0) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 11:
                // Kind 11 casts the modifier to d1.Modifier and all four slots to wn.Function0, so
                // this kind needs values of those types rather than the ones other kinds use.
                TimelineMenuSheetKt.TimelineMenuSheet((d1.Modifier) this.modifier, (wn.Function0) this.arg0, (wn.Function0) this.arg1, (wn.Function0) this.arg2, (wn.Function0) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 12:
                // Kind 12 is the only branch that passes the modifier after all four slots.
                CursorUtil.userList((List) this.arg0, (Function1) this.arg1, (ComposerState) this.arg2, (User) this.arg3, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 13:
                // Kind 13 also casts the modifier to d1.Modifier, and arg3 to wn.Function1.
                ThumbnailsRowControlKt.ThumbnailsRowControl((d1.Modifier) this.modifier, (ControlType) this.arg0, (DownloadedFileModel) this.arg1, (List) this.arg2, (wn.Function1) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            default:
                // Default: arg0 holds a second Modifier2 besides this.modifier, arg1 a Drawable,
                // arg2 a boxed Integer and arg3 a Function0.
                ColorPicker.drawRoundNotificationIconBadge(this.modifier, (Modifier2) this.arg0, (Drawable) this.arg1, (Integer) this.arg2, (Function0) this.arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
        }
    }

    /**
     * Builds kind 5. firstText goes to arg2 and secondText to arg0, which case 5 reads back in
     * that same order.
     */
    public ScreenContentLambda(Modifier2 modifier, String firstText, String secondText, Painter painter, Color2 color, int changed, int changedBits) {
        super(2);
        this.kind = 5;
        this.modifier = modifier;
        this.arg2 = firstText;
        this.arg0 = secondText;
        this.arg1 = painter;
        this.arg3 = color;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 3. action goes to arg3 and dismissAction to arg1, and case 3 passes them back as
     * action then dismissAction.
     */
    public ScreenContentLambda(SnackbarData snackbarData, Function3 action, Function3 dismissAction, Modifier2 modifier, Set set, int changed, int changedBits) {
        super(2);
        this.kind = 3;
        this.arg0 = snackbarData;
        this.arg3 = action;
        this.arg1 = dismissAction;
        this.modifier = modifier;
        this.arg2 = set;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Fills the same slots as the first general constructor, with the first value taken before the
     * modifier, so equal arguments give identical objects.
     */
    public ScreenContentLambda(Object first, Modifier2 modifier, Object second, Object third, Function fourth, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = first;
        this.modifier = modifier;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 12, filling arg0 to arg3 with the list, callback, state and user in the order
     * userList expects.
     */
    public ScreenContentLambda(List list, Function1 callback, ComposerState state, User user, Modifier2 modifier, int changed, int changedBits) {
        super(2);
        this.kind = 12;
        this.arg0 = list;
        this.arg1 = callback;
        this.arg2 = state;
        this.arg3 = user;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}

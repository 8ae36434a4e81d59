/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer: kind 0 targets DbUtil.toggleField and kind 1 targets CoroutineLauncher.statusBar. Each
 * constructor fixes its own kind, so the Object-typed content and the Function-typed action always
 * hold the types that kind's branch casts them to.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.codegen.s8_2;

import widgets.DbUtil;

public final class ModifiedComposable extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object content;
    public final boolean enabled;
    public final Function action;
    public final long duration;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Kind 0: content is a String label and action is a Function1.
     */
    public ModifiedComposable(Modifier modifier, String content, boolean enabled, Function1 action, long duration, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Kind 1: content is an s8_2 and action is a Function0. The parameter order differs from the
     * kind 0 constructor.
     */
    public ModifiedComposable(Modifier modifier, boolean enabled, long duration, s8_2 content, Function0 action, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Function action = this.action;
        Object content = this.content;
        switch(kind) {
            case 0:
                // changedFlags goes through q0.s_2.W0 with its lowest bit set, so 8 becomes 9;
                // changedFlags2 is passed unchanged.
                DbUtil.toggleField(modifier, (String) content, enabled, (Function1) action, duration, composer, q0.s_2.W0(changedFlags | 1), changedFlags2);
                return;
            default:
                controls.CoroutineLauncher.statusBar(modifier, enabled, duration, (s8_2) content, (Function0) action, composer, q0.s_2.W0(changedFlags | 1), changedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Both branches only unpack the arguments: p1 must be a Composer and p2 a Number.
        switch(kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}

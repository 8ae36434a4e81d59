/*
 * Deferred call that, when invoked with a Composer, forwards a modifier, a title, one one-argument
 * callback, two no-argument callbacks and two ints. The target is ComposeStateFactory.a for kind 0
 * and ComposeStateFactory.b for any other kind. The int that invoke receives reaches render but is
 * not used; the flags stored at construction are what the targets get.
 */
package ui.autohide;

import d1.Modifier2;

import jn.Unit;

import oj.ComposeStateFactory;

import q0.Composer;
import q0.ComposerKt;

import wn.Function0;
import wn.Function1;
import wn.Function2;

import xn.Lambda;

public final class ComposeHostFunction extends Lambda implements Function2 {
    public final int kind;
    public final Modifier2 themeState;
    public final String title;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final int flags;
    public final int modifierFlags;

    public ComposeHostFunction(Modifier2 themeState, String str, Function1 function1, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        // The last constructor argument becomes kind, not a flag; flags and modifierFlags take i
        // and i2.
        this.kind = i3;
        this.themeState = themeState;
        this.title = str;
        this.onClick = function1;
        this.onLongClick = function0;
        this.onDismiss = function02;
        this.flags = i;
        this.modifierFlags = i2;
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                // flags | 1 sets the lowest bit before the value goes to W0; for example, flags 6
                // becomes 7 and flags 7 stays 7. modifierFlags is passed through as is.
                ComposeStateFactory.a(themeState, title, onClick, onLongClick, onDismiss, composer, ComposerKt.W0(flags | 1), modifierFlags);
                break;
            }
            default: {
                ComposeStateFactory.b(themeState, title, onClick, onLongClick, onDismiss, composer, ComposerKt.W0(flags | 1), modifierFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int i = this.kind;
        switch (i) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}

/*
 * Deferred call that, when invoked, passes the stored modifier and three ints to
 * StyleItemLayout.C, together with flags | 1 run through W0 and modifierFlags. The second argument
 * to invoke is converted to an int but has no effect on the call.
 */
package ui.autohide;

import d1.Modifier2;

import jn.Unit;

import kg.StyleItemLayout;

import q0.Composer;
import q0.ComposerKt;

import wn.Function2;

import xn.Lambda;

public final class ContentComposableWrapper extends Lambda implements Function2 {
    public final Modifier2 title;
    public final int icon;
    public final int text;
    public final int action;
    public final int flags;
    public final int modifierFlags;

    public ContentComposableWrapper(Modifier2 size, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.title = size;
        this.icon = i;
        this.text = i2;
        this.action = i3;
        this.flags = i4;
        this.modifierFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, flags 0 becomes 1 before W0, and flags 5 stays 5.
        StyleItemLayout.C(title, icon, text, action, composer, ComposerKt.W0(flags | 1), modifierFlags);
        return Unit.a;
    }
}

/*
 * Re-invokes the minimal horizontal (variant 0) or vertical notification layout from MathUtils
 * with the arguments captured at construction. render forwards the modifier, groups, colors,
 * selection, click handler and selected package unchanged. It derives the composer flags from the
 * stored changedFlags and ignores its own int argument.
 */
package aod.notification.ui;

import app.aod.MathUtils;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import java.util.List;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class NotificationListSection extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final List groups;
    public final List colors;
    public final int selectedIndex;
    public final Function1 onClick;
    public final String selectedPackage;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Constructor order: i2 becomes changedFlags, i4 becomes defaultFlags and the last int becomes
     * the variant.
     */
    public NotificationListSection(Modifier modifier, List list, List list2, int i, Function1 function1, String str, int i2, int i4, int i5) {
        super(2);
        this.variant = i5;
        this.modifier = modifier;
        this.groups = list;
        this.colors = list2;
        this.selectedIndex = i;
        this.onClick = function1;
        this.selectedPackage = str;
        this.changedFlags = i2;
        this.defaultFlags = i4;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The lowest bit is ORed into the stored flags before
                // ComposerKt.updateChangedFlags processes them; defaultFlags passes through as
                // stored.
                MathUtils.notificationsMinimal(this.modifier, this.groups, this.colors, this.selectedIndex, this.onClick, this.selectedPackage, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                MathUtils.notificationsMinimalVertical(this.modifier, this.groups, this.colors, this.selectedIndex, this.onClick, this.selectedPackage, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Casts its arguments to Composer and Number; both variants do the same unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}

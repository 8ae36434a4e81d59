/*
 * Restarts a ProgressButton composition by calling AppComposables.ProgressButton again with the
 * fifteen values captured at creation, plus the composer taken from invoke.
 */
package app.ui2;

import java.util.List;

import app.functions.Function0;
import app.functions.Function2;
import app.internal.Lambda;
import app.lang.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.shape.CornerShape;
import app.ui.components2.AppComposables;

public final class ListItemContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final long $elapsed;
    public final int $extra;
    public final CornerShape $shape;
    public final boolean $underline;
    public final Function0 _bottomSheetScaffoldActivity;
    public final int $$default;
    public final int $$changed;
    public final Modifier $modifier;
    public final String $value;
    public final int $weight;
    public final int $alpha;
    public final List $contentView;
    public final int $defaultSelectedKey;
    public final int $topPadding;

    /**
     * Arguments are stored in parameter order, and the last three become $$changed, $$default and
     * $extra.
     */
    public ListItemContent(Modifier rVar, String str, int i, int i2, boolean z, long j, List list, int i3, int i4, boolean z2, CornerShape cornerShape, Function0 function0, int i5, int i6, int i7) {
        super(2);
        this.$modifier = rVar;
        this.$value = str;
        this.$weight = i;
        this.$alpha = i2;
        this.$enabled = z;
        this.$elapsed = j;
        this.$contentView = list;
        this.$defaultSelectedKey = i3;
        this.$topPadding = i4;
        this.$underline = z2;
        this.$shape = cornerShape;
        this._bottomSheetScaffoldActivity = function0;
        this.$$changed = i5;
        this.$$default = i6;
        this.$extra = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both masks pass through updateChangedFlags, the changed one with its lowest bit set
        // first, while $extra is forwarded as stored. Each captured value keeps its position in
        // the call, and the first invoke argument must be a Composer.
        AppComposables.ProgressButton(this.$modifier, this.$value, this.$weight, this.$alpha, this.$enabled, this.$elapsed, this.$contentView, this.$defaultSelectedKey, this.$topPadding, this.$underline, this.$shape, this._bottomSheetScaffoldActivity, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), ComposerKt.updateChangedFlags(this.$$default), this.$extra);
        return Unit.INSTANCE;
    }
}

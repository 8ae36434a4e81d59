/*
 * One class with two constructors, each fixing the selector. The User constructor sets 0 and
 * renders through AppConfig.showUserThumb, and the f_2 constructor sets 1 and renders through
 * AppComposables.zoomableBox. Both store their distinct argument in the shared payload field and
 * the two floats in avatarSize and gap. invoke unboxes its second argument and delegates to
 * renderContent.
 */
package app.ui2;

import app.ui.components2.AppComposables;
import com.core.model.user.User;
import d1.Modifier;
import jn.Unit;
import q0.Composer;
import q0.s_2;
import app.ui.components3.AppConfig;
import wn.Function2;
import wn.f_2;
import xn.Lambda;

public final class ProfileContentLambda extends Lambda implements Function2 {
    public final int selector;
    /**
     * Holds a User when selector is 0 and an f_2 otherwise. renderContent casts it back by
     * selector, and the constructors keep payload type and selector matched so those casts hold.
     */
    public final Object payload;
    public final d1.p_2 modifier;
    public final float avatarSize;
    public final float gap;
    public final int flags;
    public final int changed;

    public ProfileContentLambda(d1.p_2 modifier, User user, float f, float f2, int i, int i2) {
        super(2);
        this.selector = 0;
        this.modifier = modifier;
        this.payload = user;
        this.avatarSize = f;
        this.gap = f2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is not read. Both targets get changed with bit 1 OR'd in through s_2.W0,
     * and flags as stored.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.selector) {
            case 0:
                AppConfig.showUserThumb(this.modifier, (User) this.payload, this.avatarSize, this.gap, composer, s_2.W0(this.changed | 1), this.flags);
                return;
            default:
                // zoomableBox takes the two floats before the payload, whereas showUserThumb takes
                // the User before them.
                AppComposables.zoomableBox(this.modifier, this.avatarSize, this.gap, (f_2)this.payload, composer, s_2.W0(this.changed | 1), this.flags);
        }
    }

    public ProfileContentLambda(Modifier modifier, float f, float f2, f_2 content, int n2, int n3) {
        super(2);
        this.selector = 1;
        this.modifier = modifier;
        this.avatarSize = f;
        this.gap = f2;
        this.payload = content;
        this.changed = n2;
        this.flags = n3;
    }
}

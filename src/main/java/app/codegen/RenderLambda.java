/*
 * Wraps one of six composable render calls as a two-argument function of a composer and a change
 * mask, so the call can be replayed with the arguments captured at construction. $idx picks the
 * target, and the four object fields hold its arguments, cast back to the types it expects. The
 * two constructors fill the same fields in different parameter orders. invoke unboxes the mask,
 * delegates to render and returns Unit.
 */
package app.codegen;

import solbevio.SolbeVioState;
import solbevio.components.AodBannerViewComponent;
import com.core.model.enums.AodPageEnum;
import com.core.model.user.User;
import d1.p_2;
import d7.u_2;
import delay.Delay;
import itemlist.ItemList;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.codegen.c4_2;
import q0.m_2;
import q0.s_2;
import recording.ComposeStateFactory;
import app.aod.shape.Shape;
import userlist.CursorUtil;
import app.compose.f2_2;
import y0.c_2;

public final class RenderLambda extends Lambda implements Function2 {

    /**
     * Change mask captured at construction; render uses it in place of its own changed argument.
     */
    public final int $changed;

    public final Object $composable;

    public final Object $content;

    public final Object $modifier;

    public final Object $shape;

    /**
     * Picks the render target; fixed for the life of the instance.
     */
    public final int $idx;

    public RenderLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.$idx = i2;
        this.$modifier = obj;
        this.$shape = obj2;
        this.$content = obj3;
        this.$composable = obj4;
        this.$changed = i;
    }

    public final void render(m_2 composer, int changed) {

        Object arg3 = $composable;
        Object arg2 = $content;
        Object arg1 = $shape;
        int idx = $idx;
        // The changed parameter of render is never read; every branch builds its mask from this
        // captured value.
        int changed2 = $changed;
        Object arg0 = $modifier;
        switch (idx) {
            case 0:
                // Cases 0, 2, 3 and 5 pass changed2 | 1 through s_2.W0; case 1 applies W0 first
                // and ORs 1 afterwards; case 4 passes changed2 | 1 unconverted.
                ComposeStateFactory.render((c4_2) arg0, (Function0) arg1, (f2_2) arg2, (Function2) arg3, composer, s_2.W0(changed2 | 1));
                break;
            case 1:
                ((c_2) arg0).d(arg1, arg2, arg3, composer, s_2.W0(changed2) | 1);
                break;
            case 2:
                AodBannerViewComponent.drawBanner((p_2) arg0, (AodPageEnum) arg1, (SolbeVioState) arg2, (wn.c_2) arg3, composer, s_2.W0(changed2 | 1));
                break;
            case 3:
                // Arguments go out as arg1, arg0, arg2, arg3, so the $shape slot supplies the
                // first parameter and the $modifier slot the second.
                Delay.show((Function0) arg1, (Function0) arg0, (Function0) arg2, (Function0) arg3, composer, s_2.W0(changed2 | 1));
                break;
            case 4:
                // Same swapped order as case 3: the Function0 from $shape comes first and the List
                // from $modifier second.
                ItemList.show((Function0) arg1, (List) arg0, (Shape) arg2, (Function1) arg3, composer, changed2 | 1);
                break;
            default:
                // Any $idx other than 0 to 4 lands here.
                CursorUtil.show((List) arg0, (Function1) arg1, (u_2) arg2, (User) arg3, composer, s_2.W0(changed2 | 1));
                break;
        }


    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Every branch does the same work; obj must be an m_2 and obj2 a Number, or the casts
        // throw ClassCastException.
        switch (this.$idx) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, the first argument goes to $shape and the second to $modifier,
     * which puts the Function0 in arg1 inside render.
     */
    public RenderLambda(Function0 function0, Object obj, Object obj2, Function function, int i, int i2) {
        super(2);
        this.$idx = i2;
        this.$shape = function0;
        this.$modifier = obj;
        this.$content = obj2;
        this.$composable = function;
        this.$changed = i;
    }
}

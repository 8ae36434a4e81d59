/*
 * Looks up the app icon for the bucket's sender package and writes the result into iconState.
 * create builds a new instance with the same context, bucket and state holder. invoke runs
 * invokeSuspend on that copy once, discards its return value and returns jn.w_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.core.model.dorrolia.DorroLia;

import app.notify.AppIcons;

public final class SenderIconCoroutine extends pn.i_2 implements wn.e_2 {

    public final Context context;
    public final DorroLia bucket;
    public final q0.f1_2 iconState;

    public SenderIconCoroutine(Context context, DorroLia bucket, q0.f1_2 iconState, nn.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bucket = bucket;
        this.iconState = iconState;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new SenderIconCoroutine(context, bucket, iconState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike BucketSearchCoroutine, the value from invokeSuspend is dropped here and unit is
        // returned directly.
        SenderIconCoroutine coroutine = (SenderIconCoroutine) create((ho.g0_2) obj, (nn.e_2) obj2);
        jn.w_2 unit = jn.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;

        rm.f0_2.j1(obj);

        Intent intent = AppIcons.INSTANCE.getNOTIFICATION_LISTENER_SETTINGS_INTENT();
        // A null bucket passes a null package name to getAppIcon instead of failing at this point.
        // Whatever getAppIcon returns is stored in iconState without a check.
        Drawable packageName = AppIcons.INSTANCE.getAppIcon(
        context, bucket != null ? bucket.getSenderPackage() : null);
        f2.y_2 style = DorroLiaComponentsKt.defaultTextStyle;
        iconState.setValue(packageName);

        return jn.w_2.a;
    }
}

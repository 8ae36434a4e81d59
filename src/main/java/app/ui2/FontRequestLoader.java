/*
 * Coroutine body that asks a downloadable font provider for a font by name and reports the outcome
 * through callbacks. It resolves the name with fontOrDefault, wraps the loaded state in a
 * StateSetter, and hands both, with the optional user callback, to a UiLambda that runs when the
 * request answers. The request is posted through a HandlerExecutor on the holder's main handler.
 * invokeSuspend then returns Unit at once rather than the suspended marker.
 */
package app.ui2;

import android.content.Context;
import android.os.Handler;

import com.elvavia.amoled.R;

import app.compat.FontCallbackAdapter;
import app.continuation.Continuation;
import app.coroutine.SuspendLambda;
import app.executor.HandlerExecutor;
import app.flow3.StateSetter;
import app.flow4.UiLambda;
import l2.a_2;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.notify.AppContextHolder;
import app.notify.FontHelper;
import app.notify.StyleUtilsKt;
import app.provider.FontRequestWorker;
import app.request.FontQuery;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import app.style.StyleItemLayout;
import app.theme.FontDefaults;
import coroutine.impl.CoroutineSingletons;

public final class FontRequestLoader extends SuspendLambda implements Function2 {
    public final FontHelper $fontProvider;
    public final String $fontName;
    public final MutableState $loaded$delegate;
    public final Function1 $onFontLoaded;

    public FontRequestLoader(FontHelper fontHelper, String str, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$fontProvider = fontHelper;
        this.$fontName = str;
        this.$onFontLoaded = function1;
        this.$loaded$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontRequestLoader(this.$fontProvider, this.$fontName, this.$onFontLoaded, this.$loaded$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FontRequestLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resumed value with throwOnFailure before any work starts.
        StyleItemLayout.throwOnFailure(obj);
        String str = StyleUtilsKt.fontOrDefault(this.$fontName);
        StateSetter loadedSetter = new StateSetter(this.$loaded$delegate, 5);
        Function1 onFontLoaded = this.$onFontLoaded;
        // The provider must be an AppContextHolder whose context was set before launch. A null
        // context ends the coroutine with an uninitialized-property error.
        AppContextHolder holder = (AppContextHolder) this.$fontProvider;
        Context context = holder.context;
        if (context == null) {
            StyleItemLayout.throwUninitializedPropertyAccess("context");
            throw null;
        }
        String fontName = StyleUtilsKt.fontOrDefault(str);
        Handler handler = holder.mainHandler;
        UiLambda callback = new UiLambda(holder, str, loadedSetter, onFontLoaded, 7);
        a_2 provider = FontDefaults.fontResolver;
        // Downloadable font request against the Google Play Services font provider
        FontQuery request = new FontQuery(R.array.com_google_android_gms_fonts_certs, "com.google.android.gms.fonts",
                "com.google.android.gms", fontName);
        FontCallbackAdapter adapter = new FontCallbackAdapter(callback);
        android.support.v4.media.session.i_2 wrapper = new android.support.v4.media.session.i_2(adapter);
        HandlerExecutor executor = new HandlerExecutor(1, handler);
        // The application context is used rather than the holder's context itself, and 0 is passed
        // along with the executor and the wrapped callback.
        FontRequestWorker.requestFont(context.getApplicationContext(), request, 0, executor, wrapper);
        return Unit.INSTANCE;
    }
}

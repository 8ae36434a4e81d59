/*
 * Reacts to one PostUiEvent per run. create copies the five captured values into a new instance
 * and stores the event, invoke runs invokeSuspend at once, and invokeSuspend matches the event
 * against the four PostEventKind singletons. Dismiss clears submitting before calling onDismiss,
 * Error and Warning raise their flags, and Success builds a post_success Intent. Any other event
 * falls through with no effect.
 */
package post;

import android.content.Context;
import android.content.Intent;
import app.receiver.PostSuccessReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.f1_2;
import rm.f0_2;

/**
 * Handles post UI events: dismiss, error, warning and success.
 *
 * @property onDismiss Called when a dismiss event arrives.
 * @property context Used to send the post success broadcast.
 * @property submitting Set to false on a dismiss event.
 * @property error Set to true on an error event.
 * @property warning Set to true on a warning event.
 */
public final class PostEventHandler extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;
    public final Context context;
    public final f1_2 submitting;
    public final f1_2 error;
    public final f1_2 warning;

    /**
     * Set only by create, which is why invoke goes through create rather than running this
     * instance.
     */
    public Object event;

    public PostEventHandler(Function0 onDismiss,
                            Context context,
                            f1_2 submitting,
                            f1_2 error,
                            f1_2 warning,
                            Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.context = context;
        this.submitting = submitting;
        this.error = error;
        this.warning = warning;

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostEventHandler postEventHandler = new PostEventHandler(onDismiss,context,submitting,error,warning, continuation);
        postEventHandler.event = obj;
        return postEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to PostUiEvent rejects other types with ClassCastException
        // before any state changes. The result of invokeSuspend is dropped, and Unit is returned.
        PostEventHandler postEventHandler = (PostEventHandler) create((PostUiEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        final PostUiEvent uiEvent = (PostUiEvent) this.event;

        final PostEventHandler postEventHandler = this;
        // Matches are tried in the order Dismiss, Error, Warning, Success, and the else-if chain
        // lets at most one branch run per event.
        if (f0_2.l(uiEvent, PostEventKind.Dismiss)) {
            // submitting is cleared first, so it already reads false when onDismiss runs.
            postEventHandler.submitting.setValue(Boolean.FALSE);
            postEventHandler.onDismiss.invoke();
        } else if (f0_2.l(uiEvent, PostEventKind.Error)) {
            f1_2 boolean1 = postEventHandler.error;
            Boolean bool = Boolean.TRUE;
            boolean1.setValue(bool);
        } else if (f0_2.l(uiEvent, PostEventKind.Warning)) {
            postEventHandler.warning.setValue(Boolean.TRUE);
        } else if (f0_2.l(uiEvent, PostEventKind.Success)) {
            Context context = postEventHandler.context;
            int i = PostSuccessReceiver.DEFAULT_CODE;
            f0_2.F(context, "context");
            // setPackage limits the Intent to this app's own package. The Intent is then passed to
            // b5.b_2.a(context).c.
            Intent intent = new Intent("post_success");
            intent.setPackage(context.getPackageName());
            b5.b_2.a(context).c(intent);
        }

        return Unit.INSTANCE;
    }


}

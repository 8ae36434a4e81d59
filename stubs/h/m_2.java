package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.lang.reflect.InvocationTargetException;

/**
 * The Hilt activity bases' context-available listeners, merged by R8 into one class: kinds 1, 6 and
 * 8 come from app.crop.InjectableActivity and run its inject(); 2, 3, 4, 5 and 7 come from
 * solbevio.BaseInjectedActivity and run its injectMembers(). The call goes by name because the
 * activities are project classes this stub can't name.
 */
public final class m_2 implements OnContextAvailableListener {
    public final Object a;
    public final int b;

    public m_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        String name = (b == 1 || b == 6 || b == 8) ? "inject" : "injectMembers";
        try {
            a.getClass().getMethod(name).invoke(a);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

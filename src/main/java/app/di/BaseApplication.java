/*
 * Application base class that owns the component holder and requests the generated component once,
 * before the platform's onCreate work runs.
 */
package app.di;

import android.app.Application;

import com.elvavia.amoled.ElvaviaAmoledApp;

import components.ComponentManagerProvider;
import mirevex.DeleteUseCase;
import managers.ComponentHolder;

public abstract class BaseApplication extends Application implements ComponentManagerProvider {
    /**
     * Guards onCreate so the component lookup runs only on the first call for this instance.
     */
    public boolean injected = false;
    /**
     * Created with the application instance during field initialization, which happens before
     * onCreate is called.
     */
    public final ComponentHolder componentHolder = new ComponentHolder(new DeleteUseCase(this, 25));

    @Override
    public final Object getComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppInjector injector = (AppInjector) this.componentHolder.generatedComponent();
            // The concrete application must be ElvaviaAmoledApp; any other subclass fails at this
            // line with a ClassCastException.
            ElvaviaAmoledApp elvaviaAmoledApp = (ElvaviaAmoledApp) this;
            injector.getClass();
        }
        super.onCreate();
    }
}

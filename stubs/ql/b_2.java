package ql;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentManagerProvider;
import managers.ActivityBuilderEntry;
import managers.RetainedBuilderEntry;

/**
 * Hilt's ActivityComponentManager under its short name: b() = generatedComponent(), c() =
 * getSavedStateHandleHolder(). The retained component and the holder live in a ViewModel of the
 * activity, so they outlast configuration changes; the activity component is built once per manager.
 */
public final class b_2 implements sl.b_2 {
    private final ComponentActivity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((ActivityBuilderEntry) retained().component).activityComponent(activity);
                }
            }
        }
        return component;
    }

    public final h_2 c() {
        return retained().holder;
    }

    private Retained retained() {
        Object application = activity.getApplication();
        if (!(application instanceof ComponentManagerProvider)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object app = ((ComponentManagerProvider) application).getComponent();
                return (T) new Retained(((RetainedBuilderEntry) app).retainedComponent());
            }
        };
        return new ViewModelProvider(activity, factory).get(Retained.class);
    }

    /** Hilt's ActivityRetainedComponentViewModel. */
    public static final class Retained extends ViewModel {
        final Object component;
        /**
         * The holder starts with no creation extras, so its a() reports it invalid until something
         * sets a; Hilt's own view model instead builds the holder from the extras it is created
         * with.
         */
        final h_2 holder = new h_2();

        Retained(Object component) {
            this.component = component;
        }
    }
}

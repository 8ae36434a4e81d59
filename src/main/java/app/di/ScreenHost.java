package app.di;

/** The main activity's injector entry point: the activity component (ViewModelRegistry) implements it. */
public interface ScreenHost {
}

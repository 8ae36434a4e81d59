package app.style;

/** The edit screen's injector entry point: the activity component (app.di.ViewModelRegistry) implements it. */
public interface StyleEntryPoint {
}

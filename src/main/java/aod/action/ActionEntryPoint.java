package aod.action;

/** The pre-edit screen's injector entry point: the activity component (app.di.ViewModelRegistry) implements it. */
public interface ActionEntryPoint {
}

package solbevio;

/** The SolbeVio activity's injector entry point: the activity component (app.di.ViewModelRegistry) implements it. */
public interface SolbeVioEntryPoint {
}

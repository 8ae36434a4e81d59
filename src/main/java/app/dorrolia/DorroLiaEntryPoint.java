package app.dorrolia;

/** The smart-bucket screen's injector entry point: the activity component (app.di.ViewModelRegistry) implements it. */
public interface DorroLiaEntryPoint {
}

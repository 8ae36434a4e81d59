package app.timeline;

/** The timeline screen's injector entry point: the activity component (app.di.ViewModelRegistry) implements it. */
public interface TimelineEntryPoint {
}

package app.crop;

/** The crop screen's injector entry point: the activity component (app.di.ViewModelRegistry) implements it. */
public interface CropEntryPoint {
}

package app.di;

/**
 * The application's generated injector: the app component implements it; BaseApplication casts the
 * component to it once in onCreate. No members are injected into the application.
 */
public interface AppInjector {
}

package platform;

/**
 * Plain stand-in: a piece of compose-ui's ProvideAndroidCompositionLocals internals (app.ui.UiLambda kind 4, which
 * nothing in this program creates; the real owner view is internal to compose-ui).
 */
public interface AndroidOwner {
}

package c;

import androidx.core.splashscreen.SplashScreen;

import app.di.LoadingState;

import androidx.compose.runtime.State;

/**
 * The splash screen's keep-on-screen condition: kind 17 keeps the splash up while the activity's
 * state still holds LoadingState.
 */
public final class StateConsumer implements SplashScreen.KeepOnScreenCondition {
    public final State state;
    public final int kind;

    public StateConsumer(State mutableState, int i) {
        this.state = mutableState;
        this.kind = i;
    }

    @Override // androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition
    public final boolean shouldKeepOnScreen() {
        return this.state.getValue() instanceof LoadingState;
    }
}

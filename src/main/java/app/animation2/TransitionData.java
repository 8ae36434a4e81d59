package app.animation2;

/**
 * compose-animation TransitionData (the fade and scale parts of an enter/exit transition) under
 * this name; ScaleSpec is the project's copy of Scale.
 */
public final class TransitionData {
    public final FadeSpec fade;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, ScaleSpec scale) {
        this.fade = fade;
        this.scale = scale;
    }
}

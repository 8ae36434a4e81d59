package app.animation2;

/** compose-animation Fade(alpha, animationSpec) (an enter/exit transition's fade data) under this name. */
public final class FadeSpec {
    public final float alpha;
    public final t.f0_2 animationSpec;

    public FadeSpec(float alpha, t.f0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}

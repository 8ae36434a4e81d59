package app.aod;

/** Event sent with the transformable whose brightness the slider set (CallbackAdapter kinds 21-24). */
public final class SetBrightness {
    public final com.core.model.aod.Transformable transformable;

    public SetBrightness(com.core.model.aod.Transformable transformable) {
        this.transformable = transformable;
    }
}

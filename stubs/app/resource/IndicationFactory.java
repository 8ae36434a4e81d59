package app.resource;

/** foundation's Indication (the composed rememberUpdatedInstance form) under this name. */
public interface IndicationFactory {
    IndicationInstance rememberUpdatedInstance(collect.InteractionSource interactionSource, app.runtime.Composer composer);
}

package app.resource;

/** foundation's Indication (the composed rememberUpdatedInstance form) under this name: a real Indication. */
public interface IndicationFactory extends androidx.compose.foundation.Indication {
    IndicationInstance rememberUpdatedInstance(collect.InteractionSource interactionSource, app.runtime.Composer composer);
}

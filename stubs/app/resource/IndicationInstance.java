package app.resource;

/** foundation's IndicationInstance under this name: the real interface. */
public interface IndicationInstance extends androidx.compose.foundation.IndicationInstance {
}

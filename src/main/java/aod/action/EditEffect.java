package aod.action;

/**
 * A one-off effect of the pre-edit screen, turned by EffectHandler into navigation, an ad or an event.
 */
public interface EditEffect {
}

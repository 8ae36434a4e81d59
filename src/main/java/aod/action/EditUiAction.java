package aod.action;

/**
 * An intent sent from the pre-edit screen to its view model.
 */
public interface EditUiAction {
}

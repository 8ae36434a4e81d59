package app.syvatec;

/**
 * What the smart-bucket screens hand to DorroLiaViewModel.onIntent.
 */
public interface DorroLiaAction {
}

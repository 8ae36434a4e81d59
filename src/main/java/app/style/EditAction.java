package app.style;

/**
 * An edit intent sent from the edit screen to EditViewModel.dispatch.
 */
public interface EditAction {
    /** The colour picker's actions: PickedColor is a colour to keep in the prefs' picked colours (addPickedColorCoroutine); a value
     * holder, which nothing in the program creates. */
    interface ProInfo extends EditAction {
        final class PickedColor implements ProInfo {
            public final String color;

            public PickedColor(String color) {
                this.color = color;
            }
        }
    }
}

package app.timeline;

/**
 * Action carrying the title typed for the timeline being added; the view model copies it into the
 * state's timeline.
 */
public final class SetTitle implements Action {
    public final String title;

    public SetTitle(String title) {
        this.title = title;
    }
}

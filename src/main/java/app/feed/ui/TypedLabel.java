package app.feed.ui;

/** The label that the profile posts list hands to its premium sheet (app.dialogs.ComposeStateFactory.showBadge); Premium is the only one called. */
public enum TypedLabel {
    Premium
}

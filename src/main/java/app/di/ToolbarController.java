package app.di;

/**
 * The toolbar controller the editor activity is given (registry binding 1, one per activity
 * component). The activity only holds it; nothing reads from it yet.
 */
public final class ToolbarController {
}

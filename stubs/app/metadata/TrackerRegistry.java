package app.metadata;

/** emoji2's MetadataRepo under this name. Stand-in: nothing in this program builds one (the project's emoji copy,
 * app.emoji, is not started), so it holds nothing. */
public final class TrackerRegistry {
    private TrackerRegistry() {
    }
}

package app.timeline2;

/**
 * The timeline filter. Every constant but ALL carries the name of a SupportedMimes constant, which
 * is what a timeline's supportedMime holds and what the filter compares against.
 */
public enum FilterType {
    ALL,
    Image,
    Text,
    Video,
    PDF
}

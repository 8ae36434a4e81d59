package scopes;

/** Hilt's ActivityRetainedComponent marker. */
public interface RetainedComponent {
}

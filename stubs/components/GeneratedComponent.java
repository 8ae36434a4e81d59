package components;

/** Hilt's GeneratedComponent marker. */
public interface GeneratedComponent {
}

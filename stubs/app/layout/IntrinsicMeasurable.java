package app.layout;

/** Compose ui IntrinsicMeasurable under this name. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}

package styles;

/** A merged library listener under a short name: the two int callbacks the merged class answers (with nothing). */
public interface MySpaceDao {
    void onStateChanged(int state);

    void onEvent(int event);
}

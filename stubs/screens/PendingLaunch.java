package screens;

/** androidx.fragment's FragmentManager.LaunchedFragmentInfo (package-private) under a short name. */
public final class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}

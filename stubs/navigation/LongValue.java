package navigation;

/** androidx.navigation.PopUpToBuilder under this short name: inclusive, saveState (a plain value holder). */
public final class LongValue {
    public boolean inclusive;
    public boolean saveState;
}

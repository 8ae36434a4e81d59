package destination;

import com.elvavia.amoled.R;

import coroutines.CoroutineLauncher;
import entries.EnumEntryList;

/**
 * The bottom bar's destinations, in bar order; AppState.navigateToTopLevelDestination routes by
 * ordinal (the third one opens no route, it only runs the caller's callback).
 */
public enum TopLevelDestination {
    FEED(R.drawable.ic_globe, R.drawable.ic_globe, R.string.feed_subtitle),
    COLLECTION(R.drawable.ic_moon_filled, R.drawable.ic_moon_filled_small, R.string.always_on_collection),
    AOD(R.drawable.ic_leaf_filled, R.drawable.ic_leaf, R.string.app_name),
    MYSPACE(R.drawable.ic_bucket, R.drawable.ic_bucket, R.string.my_space),
    PROFILE(R.drawable.ic_account, R.drawable.ic_account_white, R.string.view_profile);

    public static final EnumEntryList ENTRIES = (EnumEntryList) CoroutineLauncher.enumEntries(values());
    public final int selectedIcon;
    public final int unselectedIcon;
    public final int titleTextId;

    TopLevelDestination(int selectedIcon, int unselectedIcon, int titleTextId) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.titleTextId = titleTextId;
    }
}

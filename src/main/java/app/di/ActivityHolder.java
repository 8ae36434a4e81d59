/*
 * Holds a single MainActivity reference, fixed at construction, for other code.
 */
package app.di;

import com.elvavia.amoled.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

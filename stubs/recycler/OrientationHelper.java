package recycler;

import android.view.View;

// androidx.recyclerview.widget.OrientationHelper under the name the merged ScrollbarHelper code uses; hands on to the real one.
public class OrientationHelper {
    public final androidx.recyclerview.widget.OrientationHelper helper;

    public OrientationHelper(androidx.recyclerview.widget.OrientationHelper helper) {
        this.helper = helper;
    }

    public int getTotalSpace() {
        return helper.getTotalSpace();
    }

    public int getDecoratedStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public int getDecoratedEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
    }
}

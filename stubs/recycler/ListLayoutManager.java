package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

// RecyclerView.LayoutManager under the name the merged ScrollbarHelper code uses; hands on to the real one.
public class ListLayoutManager {
    public final RecyclerView.LayoutManager layoutManager;

    public ListLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public int getChildCount() {
        return layoutManager.getChildCount();
    }

    // The real LayoutManager.getPosition reads the child's RecyclerView.LayoutParams the same way.
    public static int getPosition(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}

package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

// The same RecyclerView.LayoutManager under a second name; recycler.ListLayoutManager does the work.
public class LayoutManager extends recycler.ListLayoutManager {
    public LayoutManager(RecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
    }
}

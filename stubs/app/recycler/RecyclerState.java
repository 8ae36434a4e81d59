package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

// The same RecyclerView.State under a second name; recycler.LayoutState does the work.
public class RecyclerState extends recycler.LayoutState {
    public RecyclerState(RecyclerView.State state) {
        super(state);
    }

    public int getItemCount() {
        return getCount();
    }
}

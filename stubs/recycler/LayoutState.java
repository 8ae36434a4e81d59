package recycler;

import androidx.recyclerview.widget.RecyclerView;

// RecyclerView.State under the name the merged ScrollbarHelper code uses; hands on to the real one.
public class LayoutState {
    public final RecyclerView.State state;

    public LayoutState(RecyclerView.State state) {
        this.state = state;
    }

    public int getCount() {
        return state.getItemCount();
    }
}

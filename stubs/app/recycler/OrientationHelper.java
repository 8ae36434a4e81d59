package app.recycler;

// The same RecyclerView OrientationHelper under a second name; recycler.OrientationHelper does the work.
public class OrientationHelper extends recycler.OrientationHelper {
    public OrientationHelper(androidx.recyclerview.widget.OrientationHelper helper) {
        super(helper);
    }
}

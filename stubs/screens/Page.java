package screens;

import android.content.Intent;

/** androidx.fragment's Fragment under a short name. */
public class Page extends androidx.fragment.app.Fragment {
    /** FragmentManager hands a launched activity's result to the fragment that asked for it. */
    public void deliverActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}

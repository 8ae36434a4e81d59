package app.dorrolia.jobs;

import com.elvavia.amoled.R;

/** Shows the missing API key message; it carries no data of its own. */
public final class ShowMessageAction implements ViewAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageAction)) {
            return false;
        }
        // Every instance is equal to every other, so hashCode returns a constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.api_key_missing);
    }

    @Override
    public final String toString() {
        // The number in this text is fixed and is not read from R.string.api_key_missing.
        return "ShowMessage(resId=2131886135)";
    }
}

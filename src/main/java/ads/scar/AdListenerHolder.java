/*
 * Base for the holders that keep the listener a loader notifies after a load succeeds. setListener
 * overwrites any earlier listener whatever the kind.
 */
package ads.scar;

import adapter.AdLoadListener;

public abstract class AdListenerHolder {

    public AdLoadListener listener;

    public final int kind;

    public AdListenerHolder(int kind) {
        this.kind = kind;
    }

    public final void setListener(AdLoadListener listener) {
        switch (this.kind) {
            case 0:
                this.listener = listener;
                return;
            default:
                this.listener = listener;
                return;
        }
    }

}

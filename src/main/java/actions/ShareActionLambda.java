package actions;

import kotlin.Unit;

/**
 * A timeline item's action icon click (kind 2): the icon's index in the share / edit / delete row picks
 * which of the three callbacks runs.
 */
public final class ShareActionLambda extends xn.Lambda implements wn.a_2 {
    public final int index;
    public final wn.a_2 onShare;
    public final wn.a_2 onEdit;
    public final wn.a_2 onDelete;
    public final int kind;

    public ShareActionLambda(int index, wn.a_2 onShare, wn.a_2 onEdit, wn.a_2 onDelete, int kind) {
        super(0);
        this.index = index;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        if (index == 0) {
            onShare.invoke();
        } else if (index == 1) {
            onEdit.invoke();
        } else if (index == 2) {
            onDelete.invoke();
        }
        return Unit.INSTANCE;
    }
}

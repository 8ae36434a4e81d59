/*
 * No-argument callback that calls a(0) on the editor, cast to p1.b_2, and then stores the captured
 * comment in the selected-comment state.
 */
package app.feed.ui;

import com.core.model.feed.Feed;

public final class CommentSelectAction extends xn.k_2 implements wn.a_2 {
    public final p1.a_2 editor;
    public final Feed.Comment comment;
    public final q0.f1_2 selectedComment;

    public CommentSelectAction(p1.a_2 editor, Feed.Comment comment, q0.f1_2 selectedComment) {
        super(0);
        this.editor = editor;
        this.comment = comment;
        this.selectedComment = selectedComment;
    }

    @Override
    public final Object invoke() {
        ((p1.b_2) this.editor).a(0);
        // Reached only after the editor call returns, so a failing cast or call leaves the
        // selection unchanged.
        this.selectedComment.setValue(this.comment);
        return jn.w_2.a;
    }
}

package app.actions;

import kotlin.Unit;

import post.AddNewPost;

/**
 * The post screen's share-sheet result (kind 11): the picked AOD's id (app.feed.ui.FeedActionLambda kind 1) goes to the post
 * view model as AddNewPost,
 * the share sheet closes and the post actions sheet opens.
 */
public final class StateCallbackLambda extends xn.Lambda implements wn.c_2 {
    public final ModelActionLambda dispatcher;
    public final q0.f1_2 showShare;
    public final q0.f1_2 showPostActions;
    public final int kind;

    public StateCallbackLambda(ModelActionLambda dispatcher, q0.f1_2 showShare, q0.f1_2 showPostActions, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.showShare = showShare;
        this.showPostActions = showPostActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object aodId) {
        dispatcher.invoke(new AddNewPost((String) aodId));
        showShare.setValue(Boolean.FALSE);
        showPostActions.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

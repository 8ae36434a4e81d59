/*
 * Holds a view model and a kind, and on invoke hands the received intent to that model.
 */
package app.actions;

import com.quararo.post.PostViewModel;

import kotlin.Unit;

import post.FeedSource;

/** A screen's intent callback bound to its view model (kind 8: PostViewModel.handleIntent). */
public final class ModelActionLambda extends xn.Lambda implements wn.c_2, do_.e_2 {
    public final Object model;
    public final int kind;

    public ModelActionLambda(Object model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intent) {
        // Any kind but 8 throws, so this only works with a PostViewModel model and a FeedSource
        // argument.
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        ((PostViewModel) model).handleIntent((FeedSource) intent);
        return Unit.INSTANCE;
    }
}

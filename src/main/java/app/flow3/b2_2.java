package app.flow3;

/**
 * The AOD screen's intent callbacks (SolbeVioActivity's content): kind 1 hands the AOD's intents to the
 * AodViewModel, kind 2 the timeline's actions to the TimelineViewModel; both are the view models' onIntent.
 */
public final class b2_2 extends xn.k_2 implements wn.c_2, app.action.ActionHandler, do_.e_2 {
    public final Object viewModel;
    public final int kind;

    public b2_2(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        switch (this.kind) {
            case 1:
                ((solbevio.AodViewModel) this.viewModel).onIntent((solbevio.AodIntent) intent);
                return jn.w_2.a;
            case 2:
                ((com.quararo.timeline.TimelineViewModel) this.viewModel).onIntent((app.timeline.Action) intent);
                return jn.w_2.a;
            case 6:
            case 7:
                // The my-space screen's (kind 6) and sheet's (kind 7) actions go to the MySpaceViewModel.
                ((com.quararo.myspace.MySpaceViewModel) this.viewModel).onIntent((app.myspace2.MySpaceIntent) intent);
                return jn.w_2.a;
            default:
                throw new IllegalStateException("app.flow3.b2_2 kind " + this.kind + " is not in this program");
        }
    }
}

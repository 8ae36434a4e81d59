/*
 * Holds every argument of SolbeVioContent so that a two-argument composer callback can call it
 * again later. invoke casts its arguments to a composer and an int and passes them to
 * renderScreen. renderScreen reads the captured fields and calls SolbeVioContent with the stored
 * changed value, its lowest bit set. The kind field selects a switch branch, but all three
 * branches make the same call, so kind does not change the outcome.
 */
package solbevio;

import com.core.model.enums.SolbeVioNavigationSource;

import app.timeline.TimelineState;

/**
 * Recomposition wrapper around SolbeVioContent with all arguments captured.
 */
public final class AodScreenContent extends xn.k_2 implements wn.e_2 {
    public final int kind;
    public final SolbeVioState state;
    public final wn.c_2 onChange;
    /**
     * Despite its name, this holds the TimelineState that the constructor takes third and that
     * SolbeVioContent receives third.
     */
    public final TimelineState modifier;
    public final wn.c_2 onStyleSelected;
    /**
     * stateFlow and styleFlow keep the constructor order: the first is passed fifth and the second
     * sixth.
     */
    public final ko.y0_2 stateFlow;
    public final ko.y0_2 styleFlow;
    public final SolbeVioNavigationSource source;
    public final wn.a_2 onClose;
    public final wn.c_2 onNavigate;
    /**
     * renderScreen ORs this with 1 before W0, so 4 becomes 5 while 5 stays 5.
     */
    public final int changed;

    /**
     * The second-to-last int becomes changed and the last becomes kind, the reverse of the field
     * order.
     */
    public AodScreenContent(SolbeVioState solbeVioState, wn.c_2 function1, TimelineState timelineState, wn.c_2 function12, ko.y0_2 state, ko.y0_2 state2, SolbeVioNavigationSource solbeVioNavigationSource, wn.a_2 function0, wn.c_2 function13, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = solbeVioState;
        this.onChange = function1;
        this.modifier = timelineState;
        this.onStyleSelected = function12;
        this.stateFlow = state;
        this.styleFlow = state2;
        this.source = solbeVioNavigationSource;
        this.onClose = function0;
        this.onNavigate = function13;
        this.changed = i;
    }

    /**
     * The int parameter is not passed on; only the stored changed value reaches SolbeVioContent.
     */
    public final void renderScreen(q0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                SolbeVioState solbeVioState = this.state;
                wn.c_2 function1 = this.onChange;
                TimelineState timelineState = this.modifier;
                wn.c_2 function12 = this.onStyleSelected;
                ko.y0_2 state = this.stateFlow;
                ko.y0_2 state2 = this.styleFlow;
                SolbeVioNavigationSource solbeVioNavigationSource = this.source;
                wn.a_2 function0 = this.onClose;
                wn.c_2 function13 = this.onNavigate;
                int i2 = this.changed;
                // Arguments keep the constructor order, ending with the composer and W0 of changed
                // | 1.
                SolbeVioScreenKt.SolbeVioContent(solbeVioState, function1, timelineState, function12, state, state2, solbeVioNavigationSource, function0, function13, composer, q0.s_2.W0(i2 | 1));
                break;
            case 1:
                SolbeVioState solbeVioState2 = this.state;
                wn.c_2 function14 = this.onChange;
                TimelineState timelineState2 = this.modifier;
                wn.c_2 function15 = this.onStyleSelected;
                ko.y0_2 state3 = this.stateFlow;
                ko.y0_2 state4 = this.styleFlow;
                SolbeVioNavigationSource solbeVioNavigationSource2 = this.source;
                wn.a_2 function02 = this.onClose;
                wn.c_2 function16 = this.onNavigate;
                int i3 = this.changed;
                SolbeVioScreenKt.SolbeVioContent(solbeVioState2, function14, timelineState2, function15, state3, state4, solbeVioNavigationSource2, function02, function16, composer, q0.s_2.W0(i3 | 1));
                break;
            default:
                SolbeVioState solbeVioState3 = this.state;
                wn.c_2 function17 = this.onChange;
                TimelineState timelineState3 = this.modifier;
                wn.c_2 function18 = this.onStyleSelected;
                ko.y0_2 state5 = this.stateFlow;
                ko.y0_2 state6 = this.styleFlow;
                SolbeVioNavigationSource solbeVioNavigationSource3 = this.source;
                wn.a_2 function03 = this.onClose;
                wn.c_2 function19 = this.onNavigate;
                int i4 = this.changed;
                SolbeVioScreenKt.SolbeVioContent(solbeVioState3, function17, timelineState3, function18, state5, state6, solbeVioNavigationSource3, function03, function19, composer, q0.s_2.W0(i4 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.kind) {
            case 0:
                renderScreen((q0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderScreen((q0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderScreen((q0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}

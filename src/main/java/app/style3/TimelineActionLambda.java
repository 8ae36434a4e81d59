/*
 * Binds a TimelineModel to a one-argument callback so it can run as a no-argument action: invoke
 * calls perform, which passes the stored timeline to the callback and drops the callback's result.
 * classId comes from the constructor and both methods switch on it, but every case, the default
 * included, does the same thing, so its value does not change the behaviour.
 */
package app.style3;

import com.core.model.timeline.TimelineModel;

import jn.w_2;

import xn.k_2;

public final class TimelineActionLambda extends k_2 implements wn.a_2 {
    public final int classId;
    public final wn.c_2 callback;
    public final TimelineModel timeline;

    /**
     * classId is stored without a range check; any int works, since values outside 0 to 10 fall
     * through to the default branch.
     */
    public TimelineActionLambda(wn.c_2 callback, TimelineModel timeline, int classId) {
        super(0);
        this.classId = classId;
        this.callback = callback;
        this.timeline = timeline;
    }

    /**
     * Each call invokes the callback again with the same timeline and records nothing, so running
     * the action twice calls the callback twice.
     */
    public final void perform() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(this.timeline);
                return;
            case 1:
                this.callback.invoke(this.timeline);
                return;
            case 2:
                this.callback.invoke(this.timeline);
                return;
            case 3:
                this.callback.invoke(this.timeline);
                return;
            case 4:
                this.callback.invoke(this.timeline);
                return;
            case 5:
                this.callback.invoke(this.timeline);
                return;
            case 6:
                this.callback.invoke(this.timeline);
                return;
            case 7:
                this.callback.invoke(this.timeline);
                return;
            case 8:
                this.callback.invoke(this.timeline);
                return;
            case 9:
                this.callback.invoke(this.timeline);
                return;
            case 10:
                this.callback.invoke(this.timeline);
                return;
            default:
                this.callback.invoke(this.timeline);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                perform();
                return w_2.a;
            case 1:
                perform();
                return w_2.a;
            case 2:
                perform();
                return w_2.a;
            case 3:
                perform();
                return w_2.a;
            case 4:
                perform();
                return w_2.a;
            case 5:
                perform();
                return w_2.a;
            case 6:
                perform();
                return w_2.a;
            case 7:
                perform();
                return w_2.a;
            case 8:
                perform();
                return w_2.a;
            case 9:
                perform();
                return w_2.a;
            case 10:
                perform();
                return w_2.a;
            default:
                perform();
                return w_2.a;
        }
    }
}

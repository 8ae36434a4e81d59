package clockmodel;

import aod.battery.AodStyleComposables;

/** The particle clock's state: its style and the time it shows (StateSetter advances the time). */
public final class ClockState {
    public final AodStyleComposables style;
    public final ClockTime time;

    public ClockState(AodStyleComposables style, ClockTime time) {
        this.style = style;
        this.time = time;
    }
}

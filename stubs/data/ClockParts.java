package data;

/** kotlin.Triple under this name: basics.ClockParts holds it. */
public class ClockParts extends basics.ClockParts {
    public ClockParts(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

package app.ui.components3;

/** media3-extractor's text Subtitle under the short name AppConfig reads unqualified: b = getEventTime, c = getCues, d = getEventTimeCount. */
public interface e_2 extends androidx.media3.extractor.text.Subtitle {
    default long b(int index) {
        return getEventTime(index);
    }

    default java.util.List c(long timeUs) {
        return getCues(timeUs);
    }

    default int d() {
        return getEventTimeCount();
    }
}

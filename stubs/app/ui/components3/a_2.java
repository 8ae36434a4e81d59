package app.ui.components3;

/** media3-extractor's CuesWithTiming(cues, startTimeUs, durationUs) under the short name AppConfig reads unqualified. */
public class a_2 extends androidx.media3.extractor.text.CuesWithTiming {
    public a_2(java.util.List cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}

package webvtt;

import cues.CueBuilder;

/**
 * media3's WebvttCueParser.WebvttCueInfoBuilder (package-private) under a short name: it keeps the
 * cue's settings line and text, and the real WebvttCueParser turns them into a Cue.Builder.
 */
public final class CueInfoBuilder {
    public CharSequence text;
    String settings = "";

    public CueBuilder toCueBuilder() {
        CueBuilder builder = new CueBuilder(CueTextParser.parseBlock(settings, "", java.util.Collections.emptyList()).buildUpon());
        builder.text = text;
        return builder;
    }
}

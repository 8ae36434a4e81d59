package subtitles;

import androidx.media3.extractor.text.SubtitleParser;

/** media3's SubtitleParser.OutputOptions under a short name: wraps the real options. */
public final class ParseOptions {
    public final SubtitleParser.OutputOptions real;

    public ParseOptions(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}

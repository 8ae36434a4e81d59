package parsing;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

import media.Sink;
import subtitles.ParseOptions;

/** media3's SubtitleParser under a short name: real callers reach parse through the default below. */
public interface CueParser extends SubtitleParser {
    void parse(byte[] data, int offset, int length, ParseOptions options, Sink output);

    @Override
    default void parse(byte[] data, int offset, int length, SubtitleParser.OutputOptions options,
            Consumer<CuesWithTiming> output) {
        parse(data, offset, length, new ParseOptions(options), value -> output.accept((CuesWithTiming) value));
    }
}

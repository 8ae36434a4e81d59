package webvtt;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * media3's WebvttCueParser under a short name. Its settings and text parsers are not public, so a
 * one-cue block (timing line with the settings, then the text) goes through the public parseCue.
 */
public final class CueTextParser {
    public static final java.util.regex.Pattern HEADER_PATTERN = WebvttCueParser.CUE_HEADER_PATTERN;

    private CueTextParser() {
    }

    static Cue parseBlock(String settings, String text, List styles) {
        String block = "00:00.000 --> 00:00.000 " + settings + "\n" + text + "\n\n";
        WebvttCueInfo info = WebvttCueParser.parseCue(
                new ParsableByteArray(block.getBytes(StandardCharsets.UTF_8)), styles);
        return info == null ? WebvttCueParser.newCueForText(text) : info.cue;
    }

    public static void parseSettings(String settings, CueInfoBuilder builder) {
        builder.settings = settings;
    }

    public static CharSequence parseText(String id, String markup, List styles) {
        CharSequence text = parseBlock("", markup, styles).text;
        return text == null ? "" : text;
    }
}

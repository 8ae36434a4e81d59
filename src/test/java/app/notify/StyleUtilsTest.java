/*
 * Calls StyleUtilsKt helpers directly. Linkify plus findUrlAt show that a URL is reported only for
 * a character offset inside its span, and the burn-in parsers map labels to enum values with
 * fallbacks for null or unknown input.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.core.model.enums.SettingsEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of StyleUtilsKt that chat links and the burn-in settings rest on. */
@RunWith(RobolectricTestRunner.class)
public class StyleUtilsTest {

    @Test
    public void linkifiedUrlIsFoundOnlyInsideItsRange() {
        f2.e_2 text = StyleUtilsKt.linkify("see https://example.com now",
                new f2.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
        List<Object> found = new ArrayList<>();
        wn.Function1 onFound = url -> found.add(url);
        // Offset 1 falls in the word before the link, which starts at offset 4 after the four
        // characters of "see ", so nothing is reported. Offset 10 lands inside the URL and reports
        // it once.
        StyleUtilsKt.findUrlAt(1, text, onFound);
        assertTrue(found.isEmpty());
        StyleUtilsKt.findUrlAt(10, text, onFound);
        assertEquals(1, found.size());
        assertTrue(((String) found.get(0)).contains("example.com"));
        // The single URL adds exactly one span style to the underlying text.
        assertEquals(1, text.real.getSpanStyles().size());
    }

    @Test
    public void unknownBurnInLabelsFallBack() {
        assertEquals(SettingsEnum.BurnInDuration.TWO_MINUTE, StyleUtilsKt.parseBurnInDuration("2 minutes"));
        // Null falls back to one minute, and an unrecognised type label falls back to BLINK.
        assertEquals(SettingsEnum.BurnInDuration.ONE_MINUTE, StyleUtilsKt.parseBurnInDuration(null));
        assertEquals(SettingsEnum.BurnInType.BLINK, StyleUtilsKt.parseBurnInType("Wobble"));
    }
}

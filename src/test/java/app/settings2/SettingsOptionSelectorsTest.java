/*
 * Feeds option labels to TimeoutSelector and GrayScaleAfterSelector with a collecting callback and
 * checks each sent value by position. It runs as plain JUnit, without Robolectric.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.core.model.enums.SettingsEnum;

import app.settings.AodTimeoutState;
import app.settings.GrayScaleState;
import app.settings.NoneSetting;

/** A picked option label goes back to the settings screen as the intent for its enum value. */
public class SettingsOptionSelectorsTest {

    @Test
    public void pickedLabelsBecomeIntents() {
        List<Object> sent = new ArrayList<>();
        // Records every value in call order, so each index below matches one invocation.
        wn.Function1 collect = value -> {
            sent.add(value);
            return null;
        };

        TimeoutSelector timeout = new TimeoutSelector(collect);
        timeout.invoke("5 minutes");
        timeout.invoke("15 minutes");
        assertEquals(SettingsEnum.AodTimeout.FIVE_MINUTE, ((AodTimeoutState) sent.get(0)).aodTimeout);
        // A label with no matching timeout still sends a state, with a null timeout.
        assertNull(((AodTimeoutState) sent.get(1)).aodTimeout);

        // When constructed with false, the selector sends NoneSetting for this label. When
        // constructed with true, it sends an effective-after state that carries the label text.
        new GrayScaleAfterSelector(collect, false).invoke("1 minute");
        assertEquals(NoneSetting.INSTANCE, sent.get(2));
        new GrayScaleAfterSelector(collect, true).invoke("2 minutes");
        GrayScaleState grayScale = (GrayScaleState) sent.get(3);
        assertEquals(SettingsEnum.GrayScaleEnum.EffectiveAfter, grayScale.grayScale);
        assertEquals("2 minutes", grayScale.effectiveAfter);
    }
}

/*
 * Holds every StyleTypes constant as an OptionList, built once when the class is first used.
 */
package aod.action;

import com.core.model.enums.StyleTypes;
import launcher.CoroutineLauncher;
import options.OptionList;

public abstract class StyleTypeEntries {

    public static final OptionList entries;

    static {
        entries = CoroutineLauncher.entriesOf(StyleTypes.values());
    }
}

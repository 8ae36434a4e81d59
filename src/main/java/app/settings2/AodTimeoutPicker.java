/*
 * Renders the timeout row of the AOD settings inside a box scope. It reads the stored timeout from
 * the settings state's prefs and lists every AodTimeout label as the choices. It hands both to
 * AppConfig.titleWithSelectableCollapsable, together with a remembered TimeoutSelector built
 * around onSelected. A selection flows from the collapsible list through TimeoutSelector to
 * onSelected, and the value shown is read back from prefs on the next composition.
 */
package app.settings2;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.R;

import java.util.ArrayList;

import app.compose.BoxScope;
import app.settings.SettingsState;
import app.shared.KotlinChecks;
import app.ui.components3.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import ui.Modifier;

public final class AodTimeoutPicker extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    /**
     * Source of the current value; its prefs field may be null, which the body handles.
     */
    public final SettingsState state;
    /**
     * Wrapped by TimeoutSelector; passing a different instance causes the remembered selector to
     * be rebuilt.
     */
    public final Function1 onSelected;

    public AodTimeoutPicker(SettingsState state, Function1 lVar) {
        super(3);
        this.state = state;
        this.onSelected = lVar;
    }

    @Override
    public final Unit invoke(BoxScope box, Composer composer, Integer num) {
        int intValue = num.intValue();
        KotlinChecks.checkNotNullParameter(box, "$this$BoxOutline");
        ComposerImpl composerImpl;
        // When the changed-flags test matches and the composer reports skipping, nothing is
        // emitted and the rest of the group is skipped.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposeHelpers.isTraceInProgress()) {
                ComposeHelpers.traceEventStart("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:137)");
            }
            String stringResource = ComposeHelpers.stringResource(R.string.timeout, composer, 0);
            AppPrefs appPrefs = this.state.prefs;
            String aodTimeout;
            if (appPrefs != null) {
                aodTimeout = appPrefs.getAodTimeout();
            } else {
                aodTimeout = null;
            }
            // A missing prefs object and a missing stored timeout both become an empty string, so
            // the picker is never handed null as its current value.
            String aodTimeoutStr = aodTimeout == null ? "" : aodTimeout;
            SettingsEnum.AodTimeout[] values = SettingsEnum.AodTimeout.values();
            // Labels keep the enum declaration order, and the list is presized to the number of
            // constants.
            ArrayList<String> arrayList = new ArrayList<>(values.length);
            for (SettingsEnum.AodTimeout aodTimeout2 : values) {
                arrayList.add(aodTimeout2.getLabel());
            }
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The remember step sits in its own replaceable group, which must be closed with
            // end(false) before the picker is called.
            composer2.startReplaceableGroup(-1082885305);
            Function1 lVar = this.onSelected;
            boolean changed = composer2.changed(lVar);
            Object rememberedValue = composer2.rememberedValue();
            // The selector is rebuilt only when onSelected differs from the last composition or
            // nothing has been remembered yet; otherwise the same instance is reused.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TimeoutSelector(lVar);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            composer2.end(false);
            AppConfig.titleWithSelectableCollapsable((Modifier) null, stringResource, arrayList, aodTimeoutStr, 0L, 0, onChange, composer2, 512, 49);
            if (ComposeHelpers.isTraceInProgress()) {
                ComposeHelpers.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content lambda for the save Crossfade: given the target Boolean, the composer and a flag word,
 * it either skips, emits nothing, or draws the save ProgressButton. That button is fed by the
 * captured editor state, label and onSaveClick.
 */
package app.ui4;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import lang.Unit;

import runtime.ComposerImpl;
import runtime.ComposeSupport;
import runtime.Composer;

import app.editor.GlobalEditState;

import app.ui.components2.AppComposables;

import app.notify.StyleUtilsKt;

import functions.Function0;
import functions.Function3;

import lambdas.Lambda;

public final class SaveButtonContent extends Lambda implements Function3 {
    public final GlobalEditState state;
    public final String label;
    public final Function0 onSaveClick;

    public SaveButtonContent(GlobalEditState globalEditState, String str, Function0 function0) {
        super(3);
        this.state = globalEditState;
        this.label = str;
        this.onSaveClick = function0;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip the content when the visibility flag is unchanged and the composer can skip
        if ((((intValue & 14) == 0 ? (((ComposerImpl) composer).h(booleanValue) ? 4 : 2) | intValue : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventStart("com.quararo.globaledit.component.GlobalEditBottomControls.<anonymous>.<anonymous>.<anonymous> (GlobalEditBottomControls.kt:126)");
        }
        if (booleanValue) {
            GlobalEditState globalEditState = this.state;
            AppPrefs appPrefs = globalEditState.appPrefs;
            // Reads the save tap count, where the apply button uses getTapCountApply; the ad
            // frequency is read through the same null-tolerant chain.
            int tapCount = StyleUtilsKt.orZero(appPrefs != null ? Integer.valueOf(appPrefs.getTapCountSave()) : null);
            RemoteConfig remoteConfig = globalEditState.remoteConfig;
            RemoteConfig.Ads ads;
            int adFrequency = StyleUtilsKt.orZero((remoteConfig == null || (ads = remoteConfig.getAds()) == null) ? null : ads.getFrequency());
            // true ^ flag negates the flag, matching the !state.isAdsReady passed for the apply
            // button.
            boolean isAdsReady = true ^ globalEditState.isAdsReady;
            AppComposables.ProgressButton(null, this.label, tapCount, adFrequency, isAdsReady, 0L, null, R.drawable.ic_check, 0, false, null, this.onSaveClick, composer, 0, 0, 1889);
        }
        if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

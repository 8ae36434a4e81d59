/*
 * Builds the save button shown inside an animated-visibility block, receiving a dirty flag, a
 * scope object and a change mask as its three arguments. The button appears only while the flag is
 * true. Its label is the save string resource, and its counts come from the AppPrefs save tap
 * count and the remote-config ads frequency. It also receives the negation of isAdsReady and the
 * stored onSave callback. Every path returns w_2.a.
 */
package app.aod.ui;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import jn.w_2;

import app.ui.components2.AppComposables;

import q0.m_2;
import q0.q_2;
import q0.s_2;

import app.notify.StyleUtilsKt;

import app.style.EditUiState;

import wn.a_2;
import wn.f_2;

import xn.k_2;

public final class SaveButtonComposable extends k_2 implements f_2 {
    public final EditUiState $editState;
    public final a_2 $onSave;

    public SaveButtonComposable(EditUiState $editState, a_2 $onSave) {
        super(3);
        this.$editState = $editState;
        this.$onSave = $onSave;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        boolean isDirty = ((Boolean) obj).booleanValue();
        m_2 $this$AnimatedVisibility = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when the argument is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((q_2) $this$AnimatedVisibility).h(isDirty) ? 4 : 2) : changed) & 91) != 18 || !((q_2) $this$AnimatedVisibility).H()) {
            if (s_2.n0()) {
                s_2.V0("com.quararo.edit.components.EditBottomControls.<anonymous>.<anonymous>.<anonymous> (EditBottomControls.kt:119)");
            }
            if (isDirty) {
                String stringResource = s_2.N0(R.string.save, $this$AnimatedVisibility, 0);
                AppPrefs appPrefs = $editState.appPrefs;
                // If prefs are absent, orZero receives null instead of a tap count.
                int tapCount = StyleUtilsKt.orZero(appPrefs != null ? Integer.valueOf(appPrefs.getTapCountSave()) : null);
                RemoteConfig remoteConfig = $editState.remoteConfig;
                // Stays null when either the remote config or its ads block is missing; orZero
                // then receives null.
                Integer num = null;
                if (remoteConfig != null) {
                    RemoteConfig.Ads ads = remoteConfig.getAds();
                    if (ads != null) {
                        num = ads.getFrequency();
                    }
                }
                // Tap count, ads frequency and the negated ads-ready flag go in as the third,
                // fourth and fifth arguments, and onSave as the twelfth.
                AppComposables.ProgressButton(null, stringResource, tapCount, StyleUtilsKt.orZero(num), !$editState.isAdsReady, 0L, null, R.drawable.ic_check, 0, false, null, $onSave, $this$AnimatedVisibility, 0, 0, 1889);
            }
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            ((q_2) $this$AnimatedVisibility).V();
        }
        return w_2.a;
    }
}

/*
 * Forwards screen-off, screen-on and user-present broadcasts to three optional callbacks.
 * Screen-off is dropped while a call is active if AODService.isPausedDuringCall is set.
 */
package com.elvavia.amoled.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.elvavia.amoled.service.AODService;

import wn.a_2;

/**
 * Broadcast receiver for screen state changes (on/off/user-present).
 * Forwards events to callbacks.
 */
public final class LockScreenReceiver extends BroadcastReceiver {
    public a_2 onScreenOn;
    public a_2 onScreenOff;
    public a_2 onUserPresent;

    /**
     * Not changed here; the code that registers this receiver sets and clears it, as AODService
     * does.
     */
    public boolean registered;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context leaves audioManager null, which makes the in-call test false, so
        // screen-off is then forwarded.
        Object systemService = context != null ? context.getSystemService(Context.AUDIO_SERVICE) : null;
        AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
        boolean isAudioMusicActive = AODService.isRunning;
        // Screen-off is skipped during a call while AODService.aodEnabled is set
        boolean aodEnabled = AODService.isPausedDuringCall && audioManager != null && audioManager.getMode() == AudioManager.MODE_IN_CALL;
        // False only when isPausedDuringCall is set and the audio mode is MODE_IN_CALL; screen-on
        // and user-present are never filtered this way.
        boolean audioPlaying = !aodEnabled;

        // A null intent gives a null action, which matches no branch, so nothing is invoked; each
        // callback is also skipped when it is null.
        if (Intent.ACTION_SCREEN_OFF.equals(intent != null ? intent.getAction() : null) && audioPlaying) {
            if (onScreenOff != null) {
                onScreenOff.invoke();
            }
        } else if (Intent.ACTION_SCREEN_ON.equals(intent != null ? intent.getAction() : null)) {
            if (onScreenOn != null) {
                onScreenOn.invoke();
            }
        } else if (Intent.ACTION_USER_PRESENT.equals(intent != null ? intent.getAction() : null)) {
            if (onUserPresent != null) {
                onUserPresent.invoke();
            }
        }
    }
}

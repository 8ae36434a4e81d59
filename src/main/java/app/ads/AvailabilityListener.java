/*
 * Copies two outcomes into two Boolean holders that the caller supplies, and reads the global
 * AssetEffect availability when deciding. Callback c sets isAvailable to true if
 * AssetEffect.availability currently holds Available; otherwise it only clears isLoading. Callback
 * e records a start time on the shared PlaybackTiming if none is set yet, then clears isLoading.
 */
package app.ads;

import ko.b1_2;

import app.network2.AssetEffect;
import app.network2.Availability;

import q0.f1_2;

import app.notify.PlaybackTiming;

public final class AvailabilityListener extends qd.c_2 {
    public final PlaybackTiming loadTimer;
    public final f1_2 isLoading;
    public final f1_2 isAvailable;

    public AvailabilityListener(PlaybackTiming playbackTiming, f1_2 mutableState, f1_2 mutableState2) {
        this.loadTimer = playbackTiming;
        this.isLoading = mutableState;
        this.isAvailable = mutableState2;
    }

    @Override
    public final void c(qd.m_2 error) {
        b1_2 availabilityFlow = AssetEffect.mutableAvailability;
        // In the Available branch isLoading keeps whatever value it had, because only the other
        // branch writes it.
        if (((Availability) AssetEffect.availability.getValue()) == Availability.Available) {
            this.isAvailable.setValue(Boolean.TRUE);
        } else {
            this.isLoading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void e() {
        PlaybackTiming playbackTiming = this.loadTimer;
        // Only the first call stamps positionMs, while hasPosition reports none. Later calls keep
        // the earliest time, which LifecycleTask later subtracts from the current time.
        if (!playbackTiming.hasPosition()) {
            playbackTiming.positionMs = System.currentTimeMillis();
        }
        this.isLoading.setValue(Boolean.FALSE);
    }
}

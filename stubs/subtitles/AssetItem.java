package subtitles;

import immutable.FrozenList;

/**
 * media3 exoplayer's CuesResolver under a short name. Stays a plain stand-in: the real
 * androidx.media3.exoplayer.text.CuesResolver (media3-exoplayer 1.4.1, now in the pom) is a
 * package-private interface, so it can't be extended from here. Same members, short names
 * (getCuesAtTimeUs -> getCuesAt, discardCuesBeforeTimeUs -> discardCuesBefore, ...).
 */
public interface AssetItem {
    boolean addCues(CueGroup cues, long currentPositionUs);

    FrozenList getCuesAt(long timeUs);

    void discardCuesBefore(long timeUs);

    long getPreviousChangeTime(long timeUs);

    long getNextChangeTime(long timeUs);

    void clear();
}

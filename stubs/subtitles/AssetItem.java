package subtitles;

import immutable.FrozenList;

/**
 * media3 exoplayer's CuesResolver under a short name (media3-exoplayer is not on the class path,
 * so this is the interface alone).
 */
public interface AssetItem {
    boolean addCues(CueGroup cues, long currentPositionUs);

    FrozenList getCuesAt(long timeUs);

    void discardCuesBefore(long timeUs);

    long getPreviousChangeTime(long timeUs);

    long getNextChangeTime(long timeUs);

    void clear();
}

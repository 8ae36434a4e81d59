package subtitles;

import androidx.media3.extractor.text.CuesWithTiming;

import cues.Cue;
import immutable.FrozenList;

import java.util.ArrayList;
import java.util.List;

/**
 * media3's CuesWithTiming under a short name: the real class holds the cues and times; {@code cues}
 * here is the same list under the FrozenList name.
 */
public class CueGroup extends CuesWithTiming {
    public final FrozenList cues;

    public CueGroup(List cues, long startTimeUs, long durationUs) {
        super(unwrap(cues), startTimeUs, durationUs);
        this.cues = new FrozenList(super.cues);
    }

    private static List<androidx.media3.common.text.Cue> unwrap(List list) {
        List<androidx.media3.common.text.Cue> real = new ArrayList<>(list.size());
        for (Object cue : list) {
            real.add(cue instanceof Cue ? ((Cue) cue).real : (androidx.media3.common.text.Cue) cue);
        }
        return real;
    }
}

package ko;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines.flow.SharedFlowKt under its short name. */
public final class c1 {
    private c1() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static b1_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new b1_2(replay, extraBufferCapacity, onBufferOverflow);
    }
}

package flow;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines.flow.SharedFlowKt under another short name (see ko.c1). */
public final class ChannelKt {
    private ChannelKt() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static Channel Channel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new Channel((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}

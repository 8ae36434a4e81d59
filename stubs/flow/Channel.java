package flow;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines.flow.SharedFlowImpl under another short name: ko.b1_2. */
public class Channel<T> extends ko.b1_2<T> {
    public Channel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}

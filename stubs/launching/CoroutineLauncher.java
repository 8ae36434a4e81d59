package launching;

import kotlinx.coroutines.channels.BufferOverflow;

/** An R8-merged class of statics under a short name; each member hands on to the real library. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * ChannelKt.Channel$default(capacity, onBufferOverflow, mask) with no onUndeliveredElement: mask
     * bit 2 means SUSPEND. The channel kotlinx makes for SUSPEND (BufferedChannel, BUFFERED being the
     * default capacity); other overflow modes are not called for.
     */
    public static channels.Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new UnsupportedOperationException("Channel with " + onBufferOverflow);
        }
        if (capacity == kotlinx.coroutines.channels.Channel.BUFFERED) {
            capacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        }
        return new channels.Channel(capacity);
    }
}

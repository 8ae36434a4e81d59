package channels;

/**
 * kotlinx.coroutines.channels.Channel (BufferedChannel, the channel Channel(capacity) makes with the
 * SUSPEND overflow) under its short name: the real BufferedChannel.
 */
public class Channel extends kotlinx.coroutines.channels.BufferedChannel {
    public Channel(int capacity) {
        super(capacity, null);
    }
}

package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.ChannelAsFlow under its short name: the real receiveAsFlow (consume
 * false) or consumeAsFlow (consume true) of the channel.
 */
public class ChannelAsFlow<T> implements ko.h_2<T> {
    public final Flow<T> real;

    public ChannelAsFlow(ReceiveChannel<T> channel, boolean consume) {
        this.real = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}

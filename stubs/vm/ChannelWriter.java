package vm;

/** ktor's channel-writer body (suspend ByteWriteChannel.() -> Unit) as content.ChannelContent takes it: a Function2. */
public interface ChannelWriter extends wn.Function2 {
}

package media;

/** media3's Consumer (of CuesWithTiming) under another short name: the real Consumer. */
public interface ItemConsumer extends androidx.media3.common.util.Consumer {
}

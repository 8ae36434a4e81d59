package f5;

/** media3's util Consumer under its short name. */
public interface d_2 extends androidx.media3.common.util.Consumer {
}

package g0;

/**
 * RoundedCornerShape under a further short name of this (foundation shape) package: g0.f_2 is one. Read from the
 * in-build chat bubble (AppConfig.chatBubble), which hands its RoundedCornerShape (g0.f_2) to the same first slot of
 * the bubble's box content that ChatBubbleBoxContent passes on as the Card's shape.
 */
public interface LazyListState extends androidx.compose.ui.graphics.Shape {
}

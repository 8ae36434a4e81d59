package z1;

/**
 * compose-ui UriHandler under a further short name (s2_2 is one): the in-build chat bubble (AppConfig.chatBubble) hands
 * LocalUriHandler's value to the slot of the bubble's box content where ChatBubbleBoxContent keeps this.
 */
public interface ChatState extends s2_2 {
}

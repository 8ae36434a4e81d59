package z1;

/**
 * compose-ui ClipboardManager under a short name (the real interface): the in-build chat bubble (AppConfig.chatBubble)
 * hands LocalClipboardManager's value to the slot of the bubble's box content where ChatBubbleBoxContent keeps this.
 */
public interface ChatCallbacks extends androidx.compose.ui.platform.ClipboardManager {
}

package p1;

/**
 * compose-ui HapticFeedback under a further short name (a_2 is one; launcher.FileLauncher is the same name in another
 * package): the in-build chat bubble (AppConfig.chatBubble) hands LocalHapticFeedback's value to this slot.
 */
public interface FileLauncher extends a_2 {
}

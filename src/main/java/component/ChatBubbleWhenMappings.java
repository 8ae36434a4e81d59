package component;

import chat.ChatAuthor;

/** The chat bubble's `when (author)` table: case 1 is the model (primary, or pending), case 2 the user (secondary). */
public final class ChatBubbleWhenMappings {
    public static final int[] $SwitchMap$chat$ChatAuthor;

    static {
        int[] map = new int[ChatAuthor.values().length];
        map[ChatAuthor.MODEL.ordinal()] = 1;
        map[ChatAuthor.USER.ordinal()] = 2;
        $SwitchMap$chat$ChatAuthor = map;
    }

    private ChatBubbleWhenMappings() {
    }
}

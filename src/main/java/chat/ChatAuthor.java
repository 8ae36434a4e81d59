package chat;

/** The author of a chat message; key is the author string the messages carry ("user", "model"). */
public enum ChatAuthor {
    USER("user"),
    MODEL("model");

    public final String key;

    ChatAuthor(String key) {
        this.key = key;
    }
}

package app.notify

/**
 * The author of a generated chat message; its key starts the chat id (AppIcons.formatKeyWithSuffix)
 * and matches the author the chat collectors write beside it.
 */
enum class ApplyEvent(val key: String) {
    USER("user"),
    MODEL("model"),
    ERROR("error")
}

package app.animation2;

/** Compose animation's AnimatedContentScopeImpl under this name: the scope object handed to each AnimatedContent item's content. */
public final class AnimatedContentScopeHolder {
}

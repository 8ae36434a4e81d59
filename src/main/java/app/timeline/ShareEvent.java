package app.timeline;

/**
 * A share outcome that TimelineViewModel emits on its events flow; ShareEventCoroutine handles it.
 */
public interface ShareEvent extends Action {
}

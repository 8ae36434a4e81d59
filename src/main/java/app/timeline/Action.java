package app.timeline;

/**
 * What the timeline screen hands to TimelineViewModel.onIntent, and what the view model's events
 * flow carries back.
 */
public interface Action {
}

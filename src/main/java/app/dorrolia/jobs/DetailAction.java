package app.dorrolia.jobs;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the smart bucket detail's scroll action
 * that feed.ui.FeedScreenContent kind 1 (which nothing creates) is given and hands on as a Function1. Only the type is here.
 */
public interface DetailAction extends functions.Function1 {
}

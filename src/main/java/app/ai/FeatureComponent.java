package app.ai;

/**
 * What the feed use-cases hold as their component: the feed repository (FeedCacheRepository). The
 * use-cases cast it back to the repository to use it, so it declares nothing itself.
 */
public interface FeatureComponent {
}

package feature.profile.posts;

/** An intent the my-posts screen sends to ProfilePostsViewModel.onIntent. */
public interface FeedActionTarget {
}

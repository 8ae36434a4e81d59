package feature.profile.posts;

/** A one-shot effect ProfilePostsViewModel sends to the my-posts screen (sendEffect). */
public interface ProfileTabOption {
}

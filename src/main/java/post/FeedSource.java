package post;

// The intents PostViewModel.handleIntent takes (AddNewPost, AddNewCaption, UploadAsset, PostFeed, PostTypeToggle ...).
public interface FeedSource {
}

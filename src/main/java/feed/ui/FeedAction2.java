package feed.ui;

// The actions FeedViewModel handles (LikeAction, DeleteAction, PostCommentAction ...).
public interface FeedAction2 {
}

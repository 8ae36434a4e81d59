/*
 * Groups ten feed use cases into one immutable value with field-by-field equals, hashCode and
 * toString.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class FeedUseCases {
    public final CommentUseCase comment;
    public final DeleteCommentUseCase deleteComment;
    public final DeleteUseCase delete;
    public final DeleteUseCase get;
    public final FeedCacheUpdater saveCache;
    public final FeedsByUserUseCase feedsByUser;
    public final ClearProfileFeedUseCase clearCache;
    public final FeedsByUserUseCase downloadSuccess;
    public final ClearProfileFeedUseCase post;
    public final ClearProfileFeedUseCase toggleLike;

    /**
     * Arguments map to fields in the order post, get, toggleLike, comment, downloadSuccess,
     * delete, deleteComment, feedsByUser, saveCache, clearCache. Several parameters share a type
     * (three ClearProfileFeedUseCase, two DeleteUseCase, two FeedsByUserUseCase), so swapping two
     * of the same type still compiles.
     */
    public FeedUseCases(ClearProfileFeedUseCase clearProfileFeedUseCase, DeleteUseCase deleteUseCase, ClearProfileFeedUseCase clearProfileFeedUseCase2, CommentUseCase commentUseCase, FeedsByUserUseCase feedsByUserUseCase, DeleteUseCase deleteUseCase2, DeleteCommentUseCase deleteCommentUseCase, FeedsByUserUseCase feedsByUserUseCase2, FeedCacheUpdater feedCacheUpdater, ClearProfileFeedUseCase clearProfileFeedUseCase3) {
        this.post = clearProfileFeedUseCase;
        this.get = deleteUseCase;
        this.toggleLike = clearProfileFeedUseCase2;
        this.comment = commentUseCase;
        this.downloadSuccess = feedsByUserUseCase;
        this.delete = deleteUseCase2;
        this.deleteComment = deleteCommentUseCase;
        this.feedsByUser = feedsByUserUseCase2;
        this.saveCache = feedCacheUpdater;
        this.clearCache = clearProfileFeedUseCase3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedUseCases)) {
            return false;
        }
        FeedUseCases feedUseCases = (FeedUseCases) other;
        // Intrinsics.areEqual accepts nulls and otherwise calls equals. ClearProfileFeedUseCase,
        // DeleteUseCase, FeedsByUserUseCase, CommentUseCase and DeleteCommentUseCase do not
        // override equals, so for those fields two groups match only when they hold the same
        // instances.
        return Intrinsics.areEqual(this.post, feedUseCases.post) && Intrinsics.areEqual(this.get, feedUseCases.get) && Intrinsics.areEqual(this.toggleLike, feedUseCases.toggleLike) && Intrinsics.areEqual(this.comment, feedUseCases.comment) && Intrinsics.areEqual(this.downloadSuccess, feedUseCases.downloadSuccess) && Intrinsics.areEqual(this.delete, feedUseCases.delete) && Intrinsics.areEqual(this.deleteComment, feedUseCases.deleteComment) && Intrinsics.areEqual(this.feedsByUser, feedUseCases.feedsByUser) && Intrinsics.areEqual(this.saveCache, feedUseCases.saveCache) && Intrinsics.areEqual(this.clearCache, feedUseCases.clearCache);
    }

    @Override
    public final int hashCode() {
        // Starts from post and, for each later field in declaration order, adds its hash to the
        // running total and multiplies by 31, with clearCache added last without a further
        // multiply. Example: with every hash 1, the first steps give 31, then (1 + 31) * 31 = 992.
        // Each field's hashCode is called directly, so every field must be non-null.
        return this.clearCache.hashCode() + ((this.saveCache.hashCode() + ((this.feedsByUser.hashCode() + ((this.deleteComment.hashCode() + ((this.delete.hashCode() + ((this.downloadSuccess.hashCode() + ((this.comment.hashCode() + ((this.toggleLike.hashCode() + ((this.get.hashCode() + (this.post.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, each formatted by its own toString.
        return "FeedUseCases(post=" + this.post + ", get=" + this.get + ", toggleLike=" + this.toggleLike + ", comment=" + this.comment + ", downloadSuccess=" + this.downloadSuccess + ", delete=" + this.delete + ", deleteComment=" + this.deleteComment + ", feedsByUser=" + this.feedsByUser + ", saveCache=" + this.saveCache + ", clearCache=" + this.clearCache + ")";
    }
}

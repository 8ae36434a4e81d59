// The post screen's own state and intents under the short names app/actions/DispatchLambda.kt kind 9 (the post sheet's
// Post button) uses: q_2 is post.PostState (c its new post, d whether that has an asset to upload first), j_2 the
// UploadAsset intent, g_2 the PostFeed intent.
package zb

typealias q_2 = post.PostState
typealias j_2 = post.UploadAsset
typealias g_2 = post.PostFeed

val post.PostState.c: post.NewPost get() = newPost
val post.NewPost.d: Boolean get() = hasAsset

// The merged feed intent that app/actions/DispatchLambda.kt kind 13 (a profile post card's tap) sends with the post's id:
// the profile posts' own ScrollToFeedAction (the posts list scrolls to that post).
package ic

typealias k_2 = feature.profile.posts.ScrollToFeedAction

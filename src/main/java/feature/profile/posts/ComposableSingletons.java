/*
 * Holds one y0.c_2, built once from PostsHeaderComposable.instance when the class is initialised,
 * so every reader of profilePostsLambda gets the same object.
 */
package feature.profile.posts;

public abstract class ComposableSingletons {
    public static final y0.c_2 profilePostsLambda;

    static {
        PostsHeaderComposable instance = PostsHeaderComposable.instance;
        profilePostsLambda = new y0.c_2(instance, false, -2124735200);
    }
}

package handlers;

/** kotlin Function0 under the name the bucket list's top bar keeps its back action by (DorroLiaScreenContent, StyleLabelLambda kind 18). */
public interface SmartBucketCallbacks extends wn.a_2 {
}

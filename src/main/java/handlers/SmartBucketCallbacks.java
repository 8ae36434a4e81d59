package handlers;

/**
 * The bucket list top bar's back action as DorroLiaScreenContent keeps it (its navigation icon, StyleLabelLambda kind 18,
 * runs it as a Function0); the screen gives the back dispatcher's onBackPressed.
 */
public interface SmartBucketCallbacks extends wn.a_2 {
}

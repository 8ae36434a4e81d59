/*
 * Completion callback with two uses, chosen by the kind field. Kind 0 stores an uploaded reference
 * path in the post view model and then asks it to publish the post. Any other kind calls an error
 * callback on the main activity. The untyped payload and extra fields are cast according to kind,
 * so whoever constructs the listener must pass matching types.
 */
package app.feed.upload;

import activity.ComponentActivity;

import com.quararo.post.PostViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.elvavia.amoled.MainActivity;

import post.NewPost;
import post.PostActionHandler;
import post.PostFeed;
import post.PostState;
import post.UploadAsset;

import rm.Intrinsics;

import wn.Function0;

public final class UploadCompleteListener implements OnCompleteListener {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public UploadCompleteListener(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void onComplete(Task task) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                PostActionHandler handler = (PostActionHandler) payload;
                String refPath = (String) extra;
                Intrinsics.F(handler, "$callback");
                Intrinsics.F(refPath, "$refPath");
                Intrinsics.F(task, "it");
                if (task.isSuccessful()) {
                    PostViewModel viewModel = handler.viewModel;
                    // Only a successful task changes state: the new-post value is copied with
                    // refPath set. This runs before the PostFeed intent is handled, so that intent
                    // is handled once the state holding refPath is in place.
                    viewModel.updateState(NewPost.copy(((PostState) viewModel.state.a.getValue()).newPost, null, null, null, null, false, false, false, null, refPath, false, false, 3455));
                    viewModel.handleIntent(new PostFeed(((UploadAsset) handler.action).context));
                }
                break;
            }
            default: {
                ComponentActivity activity = (MainActivity) payload;
                Function0 onError = (Function0) extra;
                Intrinsics.F(activity, "this$0");
                Intrinsics.F(onError, "$onError");
                Intrinsics.F(task, "it");
                // The error callback runs only while the activity is RESUMED, and it runs whether
                // or not the task succeeded. A completion that arrives while the activity is
                // paused or stopped is dropped here, not queued.
                if (activity.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED) {
                    onError.invoke();
                }
                break;
            }
        }
    }
}

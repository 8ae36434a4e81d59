/*
 * Drives the post view model through the same steps as the post screen: pick a My Space AOD,
 * caption it, try the premium switch, set the asset size, then upload. Alongside, it collects
 * every emitted state, runs the screen's effect collector and registers the post-success receiver.
 * Once that receiver has fired, it reads the document written to Firestore and checks its key,
 * caption, free flag and upload path. It also checks that submitting was cleared and that some
 * recorded state showed upload progress.
 */
package com.quararo.post;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.actions.ModelActionLambda;
import app.codegen.jb_2;
import app.di.AppComponent;
import app.di.ScopedProvider;
import app.flow4.ActionTask;
import app.receiver.PostSuccessReceiver;

import com.core.model.aod.AodModel;
import com.google.firebase.firestore.FirebaseFirestore;

import java.lang.reflect.Proxy;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import module.ContextModule;
import post.AddNewCaption;
import post.AddNewPost;
import post.NewPost;
import post.NewPostAssetSize;
import post.PostState;
import post.SettingsObserver;
import post.UploadAsset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A My Space AOD with a picked image is posted: the asset is uploaded with its progress shown, the post document written,
 * post_success sent; unpaid, the post stays free. */
@RunWith(RobolectricTestRunner.class)
public class PostViewModelTest {

    @Test
    public void captionedPostWithUploadedAssetIsWrittenAndAnnounced() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new ContextModule(context));
        AodModel aod = testing.FeedPosts.savePostableAod(RuntimeEnvironment.getApplication());

        PostViewModel viewModel = (PostViewModel) new ScopedProvider(component, null, 5, 1).get();
        // Every state the post screen sees, to find the upload's progress among them.
        java.util.List<Object> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Started undispatched on the unconfined dispatcher, so collection begins before any
        // intent is sent and each state is appended as it is emitted; the copy-on-write list keeps
        // the final stream over it from failing if a state is appended meanwhile.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.toList((kotlinx.coroutines.flow.Flow) viewModel.state.flow, states, (kotlin.coroutines.Continuation) c));
        // The post screen's own effect collector (PostScreen's LaunchedEffect) and the feed's receiver.
        q0.f1_2 submitting = oj.u_2.X0(Boolean.TRUE, app.runtime.StructuralPolicy.INSTANCE);
        SettingsObserver screen = new SettingsObserver(viewModel, () -> kotlin.Unit.INSTANCE, context, submitting,
                oj.u_2.X0(Boolean.FALSE, app.runtime.StructuralPolicy.INSTANCE), oj.u_2.X0(Boolean.FALSE, app.runtime.StructuralPolicy.INSTANCE));
        // The screen's collector runs on the main dispatcher and is handed submitting, which the
        // last assertions expect to be false once posting ends.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED, (s, c) -> screen.invoke(s, c));
        int[] refreshes = {0};
        new PostSuccessReceiver(() -> { refreshes[0]++; return kotlin.Unit.INSTANCE; }).register(context);

        ModelActionLambda intents = new ModelActionLambda(viewModel, 8);
        intents.invoke(new AddNewPost(aod.getId()));
        // Waits until the picked AOD's asset is in the state before the caption and the later
        // intents are sent.
        until(() -> state(viewModel).hasAsset);
        intents.invoke(new AddNewCaption("my first aod"));
        // Unpaid (billing stand-in), the screen's premium switch (ActionTask kind 9) shows the premium prompt instead.
        int[] prompts = {0};
        // A dynamic proxy that counts every call made on it and returns Unit, so the test can see
        // the prompt being requested without drawing anything.
        jb_2 prompt = (jb_2) Proxy.newProxyInstance(jb_2.class.getClassLoader(), new Class[] {jb_2.class}, (p, m, a) -> { prompts[0]++; return kotlin.Unit.INSTANCE; });
        new ActionTask(viewModel.state.getValue(), intents, GlobalScope.INSTANCE, prompt, 9).invoke();
        until(() -> prompts[0] == 1);
        intents.invoke(new NewPostAssetSize(0.5F));
        intents.invoke(new UploadAsset(context));

        FirebaseFirestore firestore = (FirebaseFirestore) component.firestore.get();
        // The store is read only after the post-success receiver has counted one refresh.
        until(() -> refreshes[0] == 1);
        // Only the first entry of the store is read, and its key must start with feed/.
        Map.Entry<String, Map<String, Object>> post = firestore.documents.entrySet().iterator().next();
        assertTrue(post.getKey().startsWith("feed/"));
        assertEquals("my first aod", post.getValue().get("caption"));
        assertEquals(Boolean.FALSE, post.getValue().get("isPremiumFeed"));
        String uploadRef = (String) ((Map<String, Object>) post.getValue().get("asset")).get("uploadRef");
        // The upload path doubles as the assertion message, so a failure shows the actual
        // reference.
        assertTrue(uploadRef, uploadRef.startsWith("feeduploads/") && uploadRef.endsWith(".png"));
        assertEquals(Boolean.FALSE, submitting.getValue());
        // The upload showed its progress while it ran (Storage's progress reaching the post screen's state).
        assertTrue(states.stream().map(state -> ((PostState) state).newPost).anyMatch(p -> p.uploading && p.uploadProgress != null && p.uploadProgress > 0));
    }

    /**
     * Reads the current newPost from the view model's state, cast to PostState.
     */
    static NewPost state(PostViewModel viewModel) {
        return ((PostState) viewModel.state.getValue()).newPost;
    }
}

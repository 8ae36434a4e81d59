/*
 * Builds the dependency graph directly, saves one text bucket, and takes the detail view model
 * from a ViewModelComponent whose SavedStateHandle carries that bucket's id. Its events flow is
 * collected into a list on an unconfined coroutine, and messages go through an IntentHandler that
 * wraps the view model. With no API key, a send must yield only a message effect and no chat.
 * After a key is saved through the bucket list's view model, a second send must yield the user's
 * message followed by an error reply. The until waits cover the asynchronous loading and updates.
 */
package com.quararo.dorrolia.bucketdetail;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ViewModelComponent;
import app.dorrolia.jobs.DetailState;
import app.dorrolia.jobs.SendMessageIntent;
import app.dorrolia.jobs.ShowMessageAction;
import app.flow3.IntentHandler;
import app.syvatec.AddNewApiKey;

import com.core.model.dorrolia.DorroLia;
import com.core.model.dorrolia.GenerativeChat;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import media.MediaUseCases;
import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without a Gemini key a message only asks for one; with the key saved it joins the bucket's chat and the answer (here the stand-in's error) follows. */
@RunWith(RobolectricTestRunner.class)
public class DorroLiaDetailViewModelTest {

    @Test
    public void messageNeedsAKeyThenGetsTheAnswerOrError() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        // Bucket b1 is saved first, so the id in the SavedStateHandle below refers to a stored
        // bucket.
        DorroLia bucket = new DorroLia("b1", "text/plain", "Text", "car", "a red car", null, new ArrayList<>(), null, 1L, new ArrayList<>());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((MediaUseCases) component.provider45.get()).saveUseCase(bucket, c));
        ViewModelComponent scope = new ViewModelComponent(component, null, new SavedStateHandle(Map.of("smart_bucket_detail_id", "b1")));
        DorroLiaDetailViewModel viewModel = (DorroLiaDetailViewModel) scope.provider11.get();
        List<Object> effects = new ArrayList<>();
        // UNDISPATCHED on the unconfined dispatcher starts collecting at once on this thread,
        // before any message is sent, so early events are not missed.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.toList(viewModel.events, (List) effects, (kotlin.coroutines.Continuation) c));
        IntentHandler screen = new IntentHandler(viewModel, 17);
        // Both the bucket and the preferences are awaited, so the first send acts on a loaded
        // state.
        until(() -> state(viewModel).bucket != null && state(viewModel).prefs != null);

        screen.invoke(new SendMessageIntent("what is it?"));
        // contains relies on equals to match the emitted effect against this new instance.
        until(() -> effects.contains(new ShowMessageAction()));
        // Without a key, the message is not added to the chat.
        assertTrue(state(viewModel).chats.isEmpty());

        // The API-key sheet hands the key to the bucket list's view model.
        DorroLiaViewModel buckets = (DorroLiaViewModel) scope.provider12.get();
        until(() -> buckets.getState().getValue().prefs != null);
        buckets.onIntent(new AddNewApiKey("my-key"));
        // Waits until the saved key is in the detail view model's own state before sending again.
        until(() -> "my-key".equals(state(viewModel).prefs.getApiKeyGemini()));

        screen.invoke(new SendMessageIntent("what is it?"));
        // Two chats and isSending back at false mean the reply has arrived and sending has
        // finished.
        until(() -> state(viewModel).chats.size() == 2 && !state(viewModel).isSending);
        List<GenerativeChat> chats = state(viewModel).chats;
        assertEquals("user", chats.get(0).getAuthor());
        assertEquals("what is it?", chats.get(0).getText());
        // The reply is recorded with the author "error" and some non-empty text, which is all this
        // test depends on.
        assertEquals("error", chats.get(1).getAuthor());
        assertFalse(chats.get(1).getText().isEmpty());
    }

    /**
     * Reads the current value of the detail state flow, fresh on each until check.
     */
    static DetailState state(DorroLiaDetailViewModel viewModel) {
        return viewModel.state.getValue();
    }
}

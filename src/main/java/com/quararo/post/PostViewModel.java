/*
 * Holds the create-post screen state in one PostState flow that carries the user and the draft
 * NewPost. Every change copies the current value and writes the copy back. The constructor starts
 * the loader and collector coroutines. handleIntent then routes each UI intent to one of three
 * paths: a synchronous draft update, a cancellable coroutine (space query or feed save), or an
 * asset upload whose listeners report progress and outcome through PostActionHandler and
 * updateState. sendEffect hands events to StateEmitter, and effectChannel is exposed to collectors
 * as intents.
 */
package com.quararo.post;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.core.model.otherStyle.StyleModel;
import com.core.model.user.User;
import com.google.firebase.storage.i_2;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.firebase.storage.u_2;

import coroutines.Job;

import app.feed.FeedUseCases;
import app.feed.upload.FeedUploadConfig;
import upload.FirebaseAuthManager;
import app.feed.upload.TaskPauseListener;
import app.feed.upload.TaskProgressListener;
import tasks.TaskSuccessListener;
import app.feed.upload.StorageTaskIgnorer;
import app.feed.upload.UploadCompleteListener;
import app.feed.upload.UploadFailureListener;

import app.notify.AppIcons;
import app.notify.StyleUtilsKt;

import app.offlinemap.OfflineMapUseCases;

import app.paint.DispatchFunction;

import app.prefs.AppPrefsUseCases;

import app.style2.StyleUseCases;

import app.myspace.MySpaceUseCases;

import app.user.UserUseCases;

import com.google.firebase.storage.t_2;

import app.ui.components2.AppComposables;

import colors.ColorPicker;

import flow.Channel;
import flow.ChannelFlow;
import flow.ChannelKt;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;
import flow.ValueFlow;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import post.AddNewCaption;
import post.AddNewPost;
import post.ClearDialogAction;
import post.FeedSaver;
import post.FeedSource;
import post.KeyQuery;
import post.NewPost;
import post.NewPostAssetSize;
import post.PostActionHandler;
import post.PostCollector;
import post.PostEventKind;
import post.PostFeed;
import post.PostInitialExpandedTypeToggle;
import post.PostLoader;
import post.PostState;
import post.PostTypeToggle;
import post.PostUiEvent;
import post.SessionLoader;
import post.StateEmitter;
import post.StatusObserver;
import post.UploadAsset;

import runtime.Intrinsics;

import strings.Strings;

import text.CharSequences;

public final class PostViewModel extends ViewModel {
   /**
    * Job of the latest space query. Each AddNewPost cancels the job held here before starting a
    * new one, so only the newest query keeps running.
    */
   public Job loadJob;
   public Job pendingJob;
   /**
    * Job of the latest feed save, replaced the same way on each PostFeed intent.
    */
   public Job syncJob;
   public final AppPrefsUseCases prefsUseCases;
   public final MySpaceUseCases mySpaceUseCases;
   public final StyleUseCases styleUseCases;
   public final UserUseCases userUseCases;
   public final FeedUseCases feedUseCases;
   public final OfflineMapUseCases offlineMapUseCases;
   public final FirebaseAuthManager firebaseAuthManager;
   public final FeedUploadConfig firebaseUploadManager;
   /**
    * Writes go through mutableState and reads go through state.flow, which wraps this same flow.
    */
   public final MutableStateFlow mutableState;
   public final ReadOnlyStateFlow state;
   public final Channel effectChannel;
   public final ChannelFlow intents;
   public Job initJob;
   /**
    * Upper bound in megabytes when the draft has a visible style. The lower bound is 0 and both
    * ends are inclusive, so 2.0 passes and 2.01 fails.
    */
   private static final int DEFAULT_VIDEO_MAXIMUM_SIZE_MB = 2;
   /**
    * Bound used when the draft has no visible style. For example, 5.0 fails the limit above but
    * passes this one.
    */
   private static final int DEFAULT_NON_VIDEO_MAXIMUM_SIZE_MB = 10;

   public PostViewModel(AppPrefsUseCases prefsUseCases, MySpaceUseCases mySpaceUseCases, StyleUseCases styleUseCases, UserUseCases userUseCases,
                        FeedUseCases feedUseCases, OfflineMapUseCases offlineMapUseCases, FirebaseAuthManager firebaseAuthManager,
                        FeedUploadConfig firebaseUploadManager) {
      super();
      Intrinsics.checkNotNullParameter(prefsUseCases, "prefsUseCases");
      Intrinsics.checkNotNullParameter(mySpaceUseCases, "mySpaceUseCases");
      Intrinsics.checkNotNullParameter(styleUseCases, "styleUseCases");
      Intrinsics.checkNotNullParameter(userUseCases, "userUseCases");
      Intrinsics.checkNotNullParameter(feedUseCases, "feedUseCases");
      Intrinsics.checkNotNullParameter(offlineMapUseCases, "offlineMapUseCases");
      Intrinsics.checkNotNullParameter(firebaseAuthManager, "firebaseAuthManager");
      Intrinsics.checkNotNullParameter(firebaseUploadManager, "firebaseUploadManager");
      this.prefsUseCases = prefsUseCases;
      this.mySpaceUseCases = mySpaceUseCases;
      this.styleUseCases = styleUseCases;
      this.userUseCases = userUseCases;
      this.feedUseCases = feedUseCases;
      this.offlineMapUseCases = offlineMapUseCases;
      this.firebaseAuthManager = firebaseAuthManager;
      this.firebaseUploadManager = firebaseUploadManager;
      // The state starts with no user and an empty draft, so handleIntent sees a null user until a
      // loader fills it in.
      this.mutableState = StateFlowKt.MutableStateFlow(new PostState(null, null, new NewPost(), null));
      this.state = new ReadOnlyStateFlow(this.mutableState);
      // The UI collects this channel through the intents flow.
      this.effectChannel = ChannelKt.Channel(0, 0, null, 7);
      this.intents = new ChannelFlow(this.effectChannel);
      // Session loading and status observation run as separate coroutines whose jobs are not kept,
      // so nothing in this class cancels them.
      Intrinsics.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SessionLoader.INSTANCE.load(this, (kotlin.coroutines.Continuation) c), 3);
      Intrinsics.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> StatusObserver.INSTANCE.observe(this, (kotlin.coroutines.Continuation) c), 3);
      Job initJob = this.initJob;
      if (initJob != null) {
         initJob.cancel(null);
      }

      // The post loader's job is kept in initJob. Any job already stored there is cancelled before
      // the replacement starts.
      this.initJob = Intrinsics.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> PostLoader.INSTANCE.load(this, (kotlin.coroutines.Continuation) c), 3);
      Intrinsics.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> PostCollector.INSTANCE.collect(this, (kotlin.coroutines.Continuation) c), 3);
      // Runs the user check once all coroutines are launched. It reads whatever user the state
      // holds at that moment, emitting Error when the uid is null or empty and Warning otherwise.
      this.handleIntent(ClearDialogAction.INSTANCE);
   }

   /**
    * Intents that match no branch are ignored. Any exception, including checked I/O errors from
    * opening the asset, reaches the caller unchanged through sneakyThrow.
    */
   public final void handleIntent(FeedSource intent) {
      try {
         Intrinsics.checkNotNullParameter(intent, "intent");
         boolean isClearDialog = Intrinsics.areEqual(intent, ClearDialogAction.INSTANCE);
         String uid = null;
         ReadOnlyStateFlow stateFlow = this.state;
         if (isClearDialog) {
            User user = ((PostState)stateFlow.flow.getValue()).user;
            if (user != null) {
               uid = user.getUid();
            }
            if (uid == null || uid.length() == 0) {
               this.sendEffect(PostEventKind.Error);
               return;
            }
            this.sendEffect(PostEventKind.Warning);
         } else {
            boolean isAddNewPost = intent instanceof AddNewPost;
            MutableStateFlow mutableState = this.mutableState;
            if (isAddNewPost) {
               // Starting a new post resets the draft to a fresh NewPost before the space is
               // queried, so values from an earlier draft are gone.
               mutableState.setValue(PostState.copy((PostState)stateFlow.flow.getValue(), null, null, new NewPost(), null, 11));
               AddNewPost addNewPost = (AddNewPost)intent;
               Job loadJob = this.loadJob;
               if (loadJob != null) {
                  loadJob.cancel(null);
               }
               this.loadJob = Intrinsics.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> KeyQuery.INSTANCE.query(this, addNewPost.mySpaceId, (kotlin.coroutines.Continuation) c), 3);
            } else if (intent instanceof NewPostAssetSize) {
               // The size limit depends on the draft: 2 MB with a visible style, 10 MB otherwise.
               // Negative sizes always fail, so -1.0 fails both checks.
               boolean hasVisibleStyle = ((PostState)stateFlow.flow.getValue()).newPost.getHasVisibleStyle();
               ValueFlow flow = stateFlow.flow;
               boolean withinLimit;
               if (hasVisibleStyle) {
                  ((PostState)flow.getValue()).newPost.getClass();
                  float mbSize = ((NewPostAssetSize)intent).mbSize;
                  withinLimit = 0.0F <= mbSize && mbSize <= DEFAULT_VIDEO_MAXIMUM_SIZE_MB;
               } else {
                  ((PostState)flow.getValue()).newPost.getClass();
                  float mbSize = ((NewPostAssetSize)intent).mbSize;
                  withinLimit = 0.0F <= mbSize && mbSize <= DEFAULT_NON_VIDEO_MAXIMUM_SIZE_MB;
               }
               // Stores the reported size together with whether it passed the limit, so later
               // steps can read the outcome from the draft.
               mutableState.setValue(PostState.copy((PostState)flow.getValue(), null, null,
                       NewPost.copy(((PostState)flow.getValue()).newPost, null, null, null, ((NewPostAssetSize)intent).mbSize, withinLimit, false, false,
                       null, null, false, false, 4047), null, 11));
            } else if (intent instanceof AddNewCaption) {
               mutableState.setValue(PostState.copy((PostState)stateFlow.flow.getValue(), null, null,
                       NewPost.copy(((PostState)stateFlow.flow.getValue()).newPost, null, null, ((AddNewCaption)intent).caption, null, false, false, false,
                       null, null, false, false, 4091), null, 11));
            } else if (intent instanceof PostTypeToggle) {
               mutableState.setValue(PostState.copy((PostState)stateFlow.flow.getValue(), null, null,
                       NewPost.copy(((PostState)stateFlow.flow.getValue()).newPost, null, null, null, null, false, ((PostTypeToggle)intent).isPremium, false,
                       null, null, false, false, 4031), null, 11));
            } else if (intent instanceof PostInitialExpandedTypeToggle) {
               mutableState.setValue(PostState.copy((PostState)stateFlow.flow.getValue(), null, null,
                       NewPost.copy(((PostState)stateFlow.flow.getValue()).newPost, null, null, null, null, false, false, false, null, null,
                       false, ((PostInitialExpandedTypeToggle)intent).expanded, 2047), null, 11));
            } else if (intent instanceof UploadAsset) {
               // An upload starts only when the draft's canProceedWithAsset flag is set. Otherwise
               // the intent ends with no state change or event.
               if (!((PostState)stateFlow.flow.getValue()).newPost.canProceedWithAsset) {
                  return;
               }
               ValueFlow flow = stateFlow.flow;
               // The asset is the url1 of the background style among the draft's active styles.
               // With no such style or no url1, uri stays null and nothing happens.
               StyleModel backgroundStyle = StyleUtilsKt.findBackgroundStyle(((PostState)flow.getValue()).newPost.activeStyles);
               String url1;
               Uri uri;
               if (backgroundStyle != null && (url1 = backgroundStyle.getUrl1()) != null) {
                  uri = Uri.parse(url1);
               } else {
                  uri = null;
               }
               if (uri != null) {
                  // The draft is updated before the file is checked. A uri that does not exist
                  // gets handler.clearState right after.
                  this.updateState(NewPost.copy(((PostState)flow.getValue()).newPost, null, null, null, null, false, false, true, null, null, false,
                          false, 3967));
                  User user = ((PostState)flow.getValue()).user;
                  PostActionHandler handler = new PostActionHandler(this, intent);
                  FeedUploadConfig uploadManager = this.firebaseUploadManager;
                  uploadManager.getClass();
                  Intent defaultIcon = AppIcons.intent;
                  String uriString = uri.toString();
                  Context context = uploadManager.context;
                  if (!AppIcons.INSTANCE.uriExists(context, uriString)) {
                     handler.clearState();
                  } else {
                     boolean isContent = CharSequences.equals(uri.getScheme(), "content", false);
                     String emptyPath = "";
                     InputStream inputStream;
                     // Content uris open through the content resolver, and anything else is
                     // treated as a file path, with a missing path becoming an empty string.
                     // FileInputStream throws if the file is absent, and sneakyThrow passes that
                     // error to the caller.
                     if (isContent) {
                        inputStream = context.getContentResolver().openInputStream(uri);
                     } else {
                        String path;
                        File file = new File((path = uri.getPath()) == null ? "" : path);
                        inputStream = new FileInputStream(file);
                     }
                     // Only the content resolver branch can leave the stream null. In that case
                     // nothing is uploaded and the draft keeps the state set above.
                     if (inputStream != null) {
                        String extension = AppIcons.INSTANCE.getFileExtension(context, uri);
                        i_2 rootReference = uploadManager.storage.d();
                        // With user name u1, time 123 and extension jpg, the file name is
                        // u1_123.jpg. A null user puts the text null into the name by string
                        // concatenation.
                        String fileName = (user != null ? user.getUserName() : null) + "_" + System.currentTimeMillis()
                                + "." + extension;
                        String userName = user != null ? user.getUserName() : null;
                        StringBuilder builder = new StringBuilder();
                        Strings.append(builder, uploadManager.uploadFolder, "/", userName, "/");
                        String storagePath = builder.append(fileName).toString();
                        i_2 fileReference = rootReference.a(storagePath);
                        // Size in bytes, measured by reading the whole asset
                        int size;
                        // The size is read from a second stream because the first one is handed to
                        // the upload task. A null content stream yields 1, a missing file yields
                        // 0, and readBytes holds the whole asset in memory just to count it.
                        if (CharSequences.equals(uri.getScheme(), "content", false)) {
                           InputStream sizeStream = context.getContentResolver().openInputStream(uri);
                           size = sizeStream != null ? ColorPicker.readBytes(sizeStream).length : 1;
                        } else {
                           String path;
                           File file = new File((path = uri.getPath()) != null ? path : emptyPath);
                           size = !file.exists() ? 0 : ColorPicker.readBytes(new FileInputStream(file)).length;
                        }
                        u_2 uploadTask = new u_2(fileReference, inputStream);
                        if (uploadTask.i(2)) {
                           uploadTask.m();
                        }
                        StorageTaskIgnorer ignorer = StorageTaskIgnorer.instance;
                        TaskSuccessListener taskSuccessListener = new TaskSuccessListener(0, ignorer);
                        uploadTask.b.a(null, null, taskSuccessListener);
                        // Progress is bytes transferred divided by the measured size, written into
                        // the draft through updateState. For example, 512 of 2048 bytes gives
                        // 0.25. A size of 0 or less keeps progress at 0 instead of dividing.
                        kotlin.jvm.functions.Function1<Object, Object> progressCallback = snapshot -> { handler.viewModel.updateState(NewPost.copy(((PostState) handler.viewModel.state.flow.getValue()).newPost, null, null, null, null, false, false, false, size <= 0 ? 0.0F : (float) ((t_2) snapshot).bytesTransferred / size, null, false, false, 3839)); return kotlin.Unit.INSTANCE; };
                        TaskProgressListener taskProgressListener = new TaskProgressListener(0, progressCallback);
                        uploadTask.f.a(null, null, taskProgressListener);
                        DispatchFunction pauseCallback = new DispatchFunction(handler, 17);
                        TaskPauseListener taskPauseListener = new TaskPauseListener(pauseCallback);
                        uploadTask.g.a(null, null, taskPauseListener);
                        // Cancellation resets the screen through the same clearState used for a
                        // missing uri.
                        OnCanceledListener handlerListener = () -> handler.clearState();
                        uploadTask.e.a(null, null, handlerListener);
                        UploadFailureListener uploadFailureListener = new UploadFailureListener(handler);
                        uploadTask.c.a(null, null, uploadFailureListener);
                        // The completion listener gets storagePath along with the handler, which
                        // is the same path the file reference was built from.
                        UploadCompleteListener uploadCompleteListener = new UploadCompleteListener(0, handler, storagePath);
                        uploadTask.d.a(null, null, uploadCompleteListener);
                     }
                  }
               }
            } else if (intent instanceof PostFeed) {
               // Only one save runs at a time. Any earlier save job is cancelled, then the draft
               // is updated, then a new FeedSaver job starts with this intent.
               Job syncJob = this.syncJob;
               if (syncJob != null) {
                  syncJob.cancel(null);
               }
               this.updateState(NewPost.copy(((PostState)stateFlow.flow.getValue()).newPost, null, null, null, null, false, false, false, null, null, true,
                       false, 3071));
               this.syncJob = Intrinsics.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> FeedSaver.INSTANCE.save(this, intent, (kotlin.coroutines.Continuation) c), 3);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a new state from the current one carrying the given draft. The upload progress
    * callback reaches the state through this method as well.
    */
   public final void updateState(NewPost newPost) {
      PostState newState = PostState.copy((PostState)this.state.flow.getValue(), null, null, newPost, null, 11);
      this.mutableState.setValue(newState);
   }

   /**
    * Each event is emitted in its own coroutine. The returned Job lets a caller wait for or cancel
    * that one emission, though handleIntent ignores it.
    */
   public final Job sendEffect(PostUiEvent event) {
      return Intrinsics.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> StateEmitter.INSTANCE.emit(this, event, (kotlin.coroutines.Continuation) c), 3);
   }

   // Rethrows checked I/O exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

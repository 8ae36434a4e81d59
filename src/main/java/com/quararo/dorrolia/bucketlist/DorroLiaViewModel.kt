/*
 * Holds the bucket screen's state in one state flow and turns each DorroLiaAction into either a
 * direct edit of the draft newBucket or a job launched on viewModelScope that receives this view
 * model. Shared content (a crop result, sent images, sent text) is first turned into a DorroLia by
 * createBucket or bucketFromIntent and then passed back through onIntent as SaveBucket, so every
 * save path ends in BucketSaveJob. The jobs read and write state through the public state and
 * setState, and eventChannel is public, so code outside the class can emit into eventFlow.
 */
package com.quararo.dorrolia.bucketlist

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notify.AppIcons
import app.notify.orZero
import app.notify.AppIcons.tryTakePersistablePermission as prepareUri
import app.prefs.AppPrefsUseCases
import app.syvatec.AddNewApiKey
import app.syvatec.AddNewMarker
import app.syvatec.AddNewSave
import app.syvatec.AddNewText
import app.syvatec.BucketClearJob
import app.syvatec.BucketLoadJob
import app.syvatec.BucketObserveJob
import app.syvatec.BucketRefreshJob
import app.syvatec.BucketSaveJob
import app.syvatec.HandleCropImageUri
import app.syvatec.HandleSendImage
import app.syvatec.HandleSendText
import app.syvatec.PickedContent
import app.syvatec.PrefsResetJob
import app.syvatec.PrefsUpdateJob
import app.syvatec.SaveBucket
import app.syvatec.SaveDorroLiaJob
import app.syvatec.copy
import app.syvatec.DorroLiaAction
import app.syvatec.DorroLiaState
import com.core.model.enums.SupportedMimes
import com.core.model.dorrolia.DorroLia
import com.elvavia.amoled.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import media.MediaUseCases as DorroLiaUseCases
import storage.saveUriToFile

@HiltViewModel
class DorroLiaViewModel @Inject constructor(
    val prefsUseCases: AppPrefsUseCases,
    val dorroLiaUseCases: DorroLiaUseCases,
) : ViewModel() {
    /**
     * It has no replay and no extra buffer, so emit suspends until every collector has received
     * the event, and events emitted while nothing collects are dropped.
     */
    val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()

    /**
     * The arguments are positional, so their order must follow DorroLiaState's constructor.
     */
    private val stateFlow = MutableStateFlow(
        DorroLiaState(
            a1.u_2<DorroLia>(),
            DorroLia(),
            false,
            false,
            null,
            null,
        )
    )

    val state = stateFlow.asStateFlow()

    /**
     * The whole state is replaced at once and the last write wins, so each caller should copy from
     * the current state.value right before writing.
     */
    fun setState(state: DorroLiaState) {
        stateFlow.value = state
    }

    /**
     * The three jobs are launched in this order at construction, each given this view model; they
     * then run concurrently on viewModelScope and stop when the view model is cleared.
     */
    init {
        viewModelScope.launch(
            block = BucketRefreshJob(viewModel = this)
        )

        viewModelScope.launch(
            block = BucketObserveJob(viewModel = this)
        )

        viewModelScope.launch(block = BucketLoadJob(viewModel = this))
    }

    fun onIntent(intent: DorroLiaAction) {
        when (intent) {
            is AddNewMarker -> when (intent) {
                AddNewMarker.SecondaryMarker -> {
                    viewModelScope.launch(
                        block = PrefsResetJob(viewModel = this)
                    )
                }

                AddNewMarker.PrimaryMarker -> {
                    viewModelScope.launch(
                        block = BucketClearJob(viewModel = this)
                    )
                }
            }

            is AddNewApiKey -> {
                viewModelScope.launch(block = PrefsUpdateJob(viewModel = this, intent = intent))
            }

            is HandleCropImageUri -> {
                // The same millisecond value becomes both the bucket id, as a string, and the last
                // constructor value, so 1234 gives id "1234"; two crops in the same millisecond
                // get the same id.
                val now = System.currentTimeMillis()
                // Builds an image bucket that holds the one cropped uri (an empty string if it is
                // null) and the smart_assist string as mood, then re-enters onIntent so that
                // saving takes the SaveBucket path.
                onIntent(
                    SaveBucket(
                        createBucket(
                            id = now,
                            type = SupportedMimes.Image.sendMimeType,
                            bucketType = "Image",
                            text = ArrayList(),
                            uris = listOf(intent.uri.orEmpty()),
                            mood = intent.context.getString(R.string.smart_assist),
                        )
                    )
                )
            }

            is HandleSendImage -> {
                // Sent images and sent text differ only in the SupportedMimes given to
                // bucketFromIntent, which sets the bucket type and is also passed on to
                // saveUriToFile.
                onIntent(
                    SaveBucket(
                        bucketFromIntent(
                            context = intent.context,
                            intent = intent.intent,
                            bucketType = SupportedMimes.Image,
                            senderPackageName = intent.senderPackageName
                        )
                    )
                )
            }

            is HandleSendText -> {
                onIntent(
                    SaveBucket(
                        bucketFromIntent(
                            context = intent.context,
                            intent = intent.intent,
                            bucketType = SupportedMimes.Text,
                            senderPackageName = intent.senderPackageName
                        )
                    )
                )
            }

            is SaveBucket -> {
                // Every save path ends here, and the job receives the SaveBucket together with its
                // bucket.
                viewModelScope.launch(
                    block = BucketSaveJob(viewModel = this, intent = intent)
                )
            }

            is AddNewSave -> {
                viewModelScope.launch(
                    block = SaveDorroLiaJob(this@DorroLiaViewModel, intent, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )
            }

            is AddNewText -> {
                // When there is no draft (newBucket is null), the copy is skipped and newBucket
                // stays null, so text is never set on a draft that does not exist.
                val updatedBucket = state.value.newBucket?.copy(
                    text = intent.text
                )

                setState(
                    state.value.copy(
                        newBucket = updatedBucket
                    )
                )

            }

            is PickedContent -> {
                val bucketUriList = buildList {
                    add(intent.uri.toString())
                }

                // A camera capture is always given the image mime type, while any other pick has
                // its type looked up from the uri string through AppIcons.getMimeType.
                val mimeType = if (intent.isCameraCaptured.not()) {
                    AppIcons.getMimeType(intent.context, intent.uri.toString())
                } else {
                    SupportedMimes.Image.sendMimeType
                }


                // The draft's uris become just the picked one, so a new pick replaces the earlier
                // one; supportedMime stores the name of the picked SupportedMimes. A null draft
                // stays null.
                val updatedBucket = state.value.newBucket?.copy(
                    mimeType = mimeType,
                    supportedMime = intent.supportedMimes.name,
                    uris = listOf(intent.uri.toString())
                )

                setState(
                    state.value.copy(
                        newBucket = updatedBucket
                    )
                )
            }
        }
    }

    /**
     * Maps the inputs onto DorroLia's positional constructor, with the id as a string first and
     * again as the last value. Each text gets a trailing newline and the texts are joined with the
     * default ", " separator, then trimmed: ["a", "b"] gives "a\n, b\n", which trims to "a\n, b",
     * and an empty list gives an empty string.
     */
    fun createBucket(
        id: Long,
        type: String?,
        bucketType: String,
        text: ArrayList<String>,
        uris: List<String>,
        mood: String? = null,
    ) = DorroLia(
        id.toString(),
        type,
        bucketType,
        null,
        text.joinToString() { it + "\n" }.trim(),
        null,
        uris,
        mood,
        id
    )

    /**
     * Walks every clipData item of the share intent. For each uri it calls prepareUri and then
     * copies the content with saveUriToFile, keeping the returned path, while any text is
     * collected separately. The sender package name becomes the mood. A null intent or missing
     * clipData yields no items and so a bucket with empty text and no uris.
     */
    fun bucketFromIntent(
        context: Context,
        intent: Intent?,
        bucketType: SupportedMimes,
        senderPackageName: String?,
    ): DorroLia {
        val totalItems = intent?.clipData?.itemCount.orZero()
        val sharedTextList = ArrayList<String>()
        val sharedUriPathList = mutableListOf<String>()

        repeat(totalItems) { index ->
            val item = intent?.clipData?.getItemAt(index)
            val text = item?.text?.toString()

            // One item can carry both a uri and text, and both are kept; the permission step
            // always runs before the copy.
            item?.uri?.let { uri ->
                prepareUri(context, uri)
                sharedUriPathList.add(saveUriToFile(context, uri, bucketType.name))
            }

            if (text != null) {
                sharedTextList.add(text)
            }
        }

        // The timestamp id is taken only after all files have been copied.
        return createBucket(
            id = System.currentTimeMillis(),
            type = intent?.type,
            bucketType = bucketType.name,
            text = sharedTextList,
            uris = sharedUriPathList,
            mood = senderPackageName
        )
    }


}

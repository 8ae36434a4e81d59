package app.dorrolia.jobs

import com.core.model.AppPrefs
import com.core.model.dorrolia.DorroLia
import com.core.model.dorrolia.GenerativeChat
import com.core.model.remoteconfig.RemoteConfig

/** The named copy the Kotlin jobs call on the Java DetailState: each field left out keeps its value. */
fun DetailState.copy(
    bucket: DorroLia? = this.bucket,
    chats: a1.u_2<GenerativeChat>? = this.chats,
    isSending: Boolean = this.isSending,
    inputText: String? = this.inputText,
    prefs: AppPrefs? = this.prefs,
    remoteConfig: RemoteConfig? = this.remoteConfig,
    scrollToEnd: Boolean = this.scrollToEnd,
): DetailState = DetailState(bucket, chats, isSending, inputText, prefs, remoteConfig, scrollToEnd)

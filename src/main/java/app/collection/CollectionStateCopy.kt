package app.collection

import com.core.model.AppPrefs
import com.core.model.remoteconfig.RemoteConfig

/** The named copy the collection jobs call on the Java CollectionState: each field left out keeps its value. */
fun CollectionState.copy(
    aods: List<*> = this.aods,
    prefs: AppPrefs? = this.prefs,
    remoteConfig: RemoteConfig? = this.remoteConfig,
): CollectionState = CollectionState(aods as? a1.u_2 ?: oj.u_2.n1(aods), prefs, remoteConfig)

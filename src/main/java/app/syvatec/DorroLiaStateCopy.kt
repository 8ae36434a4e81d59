package app.syvatec

import com.core.model.AppPrefs
import com.core.model.dorrolia.DorroLia
import com.core.model.remoteconfig.RemoteConfig

/**
 * The named copy the bucket-list jobs call on the Java DorroLiaState: each field left out keeps its
 * value; a plain list of buckets is taken into a state list, as the state holds one.
 */
fun DorroLiaState.copy(
    buckets: List<*>? = this.buckets,
    newBucket: DorroLia? = this.newBucket,
    loading: Boolean = this.loading,
    newLoading: Boolean = this.newLoading,
    prefs: AppPrefs? = this.prefs,
    remoteConfig: RemoteConfig? = this.remoteConfig,
): DorroLiaState = DorroLiaState(
    buckets as? lists.AssetList<*> ?: buckets?.let { a1.u_2<Any?>().apply { addAll(it) } },
    newBucket, loading, newLoading, prefs, remoteConfig,
)

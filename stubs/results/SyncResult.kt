package results

/** activity's ActivityResultContract.SynchronousResult under this name. */
typealias SyncResult = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>

package app.dorrolia.jobs

import kotlinx.coroutines.launch

/**
 * The thumbnails row's index callback (kind 2, the only one created: ThumbnailsRowControl): scrolls the row's list to
 * the given index in the remembered composition scope.
 */
class ScrollLambda(private val scope: ho.CoroutineScope, private val listState: z.j0_2, private val kind: Int) : wn.c_2 {
    override fun invoke(index: Any?): Any? {
        scope.launch { listState.real.animateScrollToItem((index as Number).toInt()) }
        return Unit
    }
}

/*
 * Fills in a default style for each missing type before passing the styles on. The incoming
 * entities are copied, a first model from the matching provider is appended for each checked type
 * absent from the copy, and the whole list is converted to models and emitted upstream. Each
 * provider is cast to the factory type it is expected to hold, so a provider of another type fails
 * with a ClassCastException.
 */
package app.ai

import android.support.v4.media.d_2
import app.mapper.toEntity
import com.core.database.model.StyleEntity
import com.core.model.enums.StyleTypes
import com.core.model.otherStyle.StyleModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class StyleListMapper(
    private val upstream: FlowCollector<List<StyleModel?>>,
    private val providers: d_2
) : FlowCollector<List<StyleEntity?>?> {
    override suspend fun emit(value: List<StyleEntity?>?) {
        // Add one model of each type if they are not found
        val list = mutableListOf<StyleEntity?>()
        list.addAll(value.orEmpty())
        // Only Background, Date, Battery, Memo, MiniPlayer, Notification and Timeline get
        // defaults; any other type falls into the empty branch and may stay missing.
        StyleTypes.values().forEach {
            when (it) {
                StyleTypes.Background -> {
                    if (list.none { entity -> entity?.type == it.label }) {
                        // first() takes only the flow's first emitted list and throws if the flow
                        // ends without emitting. For example, with no Background entity and a
                        // provider list of three models, only the first model is converted and
                        // appended.
                        addFirstModel(list, (providers.f as SourceFactory).models().first())
                    }
                }

                StyleTypes.Date -> {
                    if (list.none { entity -> entity?.type == it.label }) {
                        addFirstModel(list, (providers.b as SourceFactory).models().first())
                    }
                }

                StyleTypes.Battery -> {
                    if (list.none { entity -> entity?.type == it.label }) {
                        addFirstModel(list, (providers.c as ItemSourceFactory).itemModels().first())
                    }
                }

                StyleTypes.Memo -> {
                    if (list.none { entity -> entity?.type == it.label }) {
                        addFirstModel(list, (providers.d as ItemSourceFactory).itemModels().first())
                    }
                }

                StyleTypes.MiniPlayer -> {
                    if (list.none { entity -> entity?.type == it.label }) {
                        addFirstModel(list, (providers.e as app.compat.CompatDelegate).togglableModels().first())
                    }
                }

                StyleTypes.Notification -> {
                    if (list.none { entity -> entity?.type == it.label }) {
                        addFirstModel(list, (providers.g as SourceFactory).models().first())
                    }
                }

                StyleTypes.Timeline -> {
                    if (list.none { entity -> entity?.type == it.label }) {
                        addFirstModel(list, (providers.h as SourceFactory).models().first())
                    }
                }
                else -> {}
            }
        }
        // Null entries stay null, and each non-null entity is copied field by field into a
        // StyleModel in constructor order. Adding or reordering a field in either class means this
        // call must change too.
        val items = list.map { entity ->
            entity?.let {
                StyleModel(
                    it.id, it.type, it.aodId, it.style,
                    it.font1, it.font2, it.font3,
                    it.fontWeight1, it.fontWeight2, it.fontWeight3,
                    it.text1, it.text2, it.text3,
                    it.color1, it.color2, it.color3, it.color4, it.color5,
                    it.color6, it.color7, it.color8, it.color9, it.color10,
                    it.sizeUnit1, it.sizeUnit2, it.sizeUnit3,
                    it.sizeMin1, it.sizeMin2, it.sizeMin3,
                    it.sizeSmall1, it.sizeSmall2, it.sizeSmall3,
                    it.sizeMedium1, it.sizeMedium2, it.sizeMedium3,
                    it.sizeLarge1, it.sizeLarge2, it.sizeLarge3,
                    it.toggle1, it.toggle2, it.toggle3,
                    it.emojiSymbol1, it.emojiSymbol2, it.emojiSymbol3,
                    it.url1, it.url2, it.url3,
                    it.values, it.valuePairList,
                    it.allowScale, it.allowRotate, it.transformable
                )
            }
        }
        // The emitted list keeps the incoming entities first, in their original order, followed by
        // any defaults in the order the types were checked.
        upstream.emit(items)
    }

    private fun addFirstModel(
        list: MutableList<StyleEntity?>,
        models: List<StyleModel?>?
    ) {
        // A null or empty model list adds nothing, which leaves that type missing from the emitted
        // list; a null first element is added as a null entry.
        if (!models.isNullOrEmpty()) {
            list.add(models.firstOrNull()?.toEntity())
        }
    }
}

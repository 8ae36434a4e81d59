package z1

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * compose ui ComposeView under its short name (the real one is final, so this is its plain form on the real
 * AbstractComposeView): setContent(content) holds the composable lambda in a state and composes it as the view's
 * content, creating the composition at once when the view is attached.
 */
open class n1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<Function2<Composer, Int, Any?>?>(null)

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        this.content.value = content as Function2<Composer, Int, Any?>
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }
}

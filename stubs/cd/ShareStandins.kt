// Stand-in (s4flow2): stands for the Gemini content builder (a piece of the larger program no first-commit file
// creates); only app.flow4.UiLambda kind 9, which nothing builds, names it. Constructors throw.
package cd

import android.graphics.Bitmap

/** Content builder: items its parts, addText a text part. */
class ShareContent {
    init { throw IllegalStateException("cd.ShareContent is not in this program") }
    @JvmField val items: MutableList<Any?> = ArrayList()
    fun addText(text: String): Unit = throw IllegalStateException("cd.ShareContent.addText is not in this program")
}

class ImageItem(bitmap: Bitmap) {
    init { throw IllegalStateException("cd.ImageItem is not in this program") }
}

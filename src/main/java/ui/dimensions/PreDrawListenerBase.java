/*
 * Abstract base for view-tree pre-draw listeners; subclasses supply onPreDraw.
 */
package ui.dimensions;

import android.view.ViewTreeObserver;

public abstract class PreDrawListenerBase implements ViewTreeObserver.OnPreDrawListener {
}

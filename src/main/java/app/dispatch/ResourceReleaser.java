/*
 * Each instance pairs a target with an integer kind, and release() casts the target to the type
 * that kind implies and frees what it holds. Depending on the kind, that means unregistering a
 * launcher, cancelling callbacks or a job, clearing a pending request, letting go of pins, hiding
 * a toolbar, removing a popup or dialog from its window, or recycling bitmaps. Any unlisted kind
 * takes the bitmap branch.
 */
package app.dispatch;

import android.graphics.Bitmap;

import app.util.CoroutineLauncher;

import cancellation.Cancellable;

import app.graphics.BitmapHolder;
import graphics.GraphicsBitmap;

import app.canvas.BitmapState;

import intrinsics.Delay;

import java.util.concurrent.CopyOnWriteArrayList;

import jobs.Job;

import lazylayout.LayoutPrefetcher;
import lazylayout.PinnedItemList;

import material.ExposedPopupLayout;
import material.TooltipState;
import material.TooltipStateImpl;

import pointer.PointerInputModifierNode;

import runtime.DisposeHandle;

import textinput.TextFieldState;
import textinput.ToolbarController;

import unit.Unit;

import viewtree.ViewTreeOwners;

import window.DialogWrapper;
import window.PopupWindowLayout;

// Releases the resource held by target; kind selects which kind of resource it is.
public final class ResourceReleaser implements DisposeHandle {
    /**
     * Chooses the release branch. Values 0 to 10 are listed, and any other value treats target as
     * a BitmapState.
     */
    public final int kind;
    public final Object target;

    public ResourceReleaser(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }

    @Override
    public final void release() {
        Unit unit = null;
        switch (this.kind) {
            case 0: {
                // Throws IllegalStateException when the launcher is still null, so a release
                // before initialization fails instead of doing nothing.
                CoroutineLauncher coroutineLauncher = ((LauncherHolder) this.target).launcher;
                if (coroutineLauncher != null) {
                    coroutineLauncher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                // Cancels every registered cancellable. Iterating a copy-on-write list walks a
                // snapshot, so a cancel that edits the list does not break the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((StateBackCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((LayoutPrefetcher) this.target).pendingRequest = null;
                return;
            case 3: {
                PinnedItemList pinnedItems = (PinnedItemList) this.target;
                // The pin count is read once before the loop, and release is called that many
                // times, so every pin present at the start is let go.
                int count = pinnedItems.pins.getCount();
                for (int i = 0; i < count; i++) {
                    pinnedItems.release();
                }
                return;
            }
            case 4:
                ((TextFieldState) this.target).release();
                return;
            case 5: {
                ToolbarController toolbarController = (ToolbarController) this.target;
                // Hides the toolbar first, then sets showing to false.
                toolbarController.hideToolbar();
                toolbarController.showing.setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                // Cancels the tooltip's job only when one exists.
                Job job = ((TooltipStateImpl) ((TooltipState) this.target)).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 7: {
                ExposedPopupLayout popupLayout = (ExposedPopupLayout) this.target;
                // Disposes the composition and clears the lifecycle and saved-state owners. It
                // then removes the global-layout listener and finally takes the popup view out of
                // the window manager at once.
                popupLayout.disposeComposition();
                ViewTreeOwners.setLifecycleOwner(popupLayout, null);
                Delay.setSavedStateOwner(popupLayout, null);
                popupLayout.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 8:
                ((PointerInputModifierNode) this.target).onDispose.invoke();
                return;
            case 9: {
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                // Dismisses the dialog, then disposes its layout's composition.
                dialogWrapper.dismiss();
                dialogWrapper.dialogLayout.disposeComposition();
                return;
            }
            case 10: {
                PopupWindowLayout popupWindowLayout = (PopupWindowLayout) this.target;
                popupWindowLayout.disposeComposition();
                ViewTreeOwners.setLifecycleOwner(popupWindowLayout, null);
                popupWindowLayout.windowManager.removeViewImmediate(popupWindowLayout);
                return;
            }
            default: {
                // Recycles the bitmap behind each holder that is present, then nulls both fields,
                // so a second release finds nothing to recycle.
                BitmapState bitmapState = (BitmapState) this.target;
                BitmapHolder bitmapHolder = bitmapState.a;
                if (bitmapHolder != null) {
                    Bitmap bitmap = androidx.compose.ui.graphics.a_2.l(bitmapHolder);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                GraphicsBitmap graphicsBitmap = bitmapState.b;
                if (graphicsBitmap != null) {
                    Bitmap bitmap = androidx.compose.ui.graphics.a_2.l(graphicsBitmap);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                bitmapState.a = null;
                bitmapState.b = null;
                return;
            }
        }
    }
}

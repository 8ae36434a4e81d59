package z;

import app.editor.ControlsToggle;

/**
 * Click/tap callbacks (R8-merged into one class; the kind picks which): kind 7 is the DorroLia bucket image click
 * (DorroLiaComponentsKt), kind 8 the global editor's tap on the preview (GlobalEditScreenKt, through
 * GlobalEditTapHandler), kinds 14/15 a profile asset row's menu (AssetItemContent), kinds 16/17 a profile asset grid
 * cell's tap (GridAssetItemContent: saved asset, download). Kind 12 (feed) is its owner's to add; until then it throws.
 */
public final class s_2 extends xn.Lambda implements wn.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                // The bucket's own click wins; without one the image opens the bucket's link.
                wn.a_2 clickAction = (wn.a_2) this.first;
                if (clickAction != null) {
                    clickAction.invoke();
                } else {
                    String url = (String) ((q0.l3_2) this.third).getValue();
                    if (url != null && url.length() != 0) {
                        ((z1.s2_2) this.second).openUri(url);
                    }
                }
                return jn.w_2.a;
            }
            case 8:
                // A tap on the preview closes the controls panel (the arrow opens it again).
                ((wn.c_2) this.second).invoke(new ControlsToggle(false));
                return jn.w_2.a;
            case 14:
            case 15:
                // A profile asset row's menu (saved asset 14, download 15): the row's uri becomes the selected asset
                // (the delete confirmation, app.style.DispatchLambda kind 7, sends it in DeleteAssetEvent) and the
                // actions sheet opens.
                Object item = this.first;
                ((q0.f1_2) this.second).setValue(item instanceof com.core.model.feed.OfflineUriMap ? ((com.core.model.feed.OfflineUriMap) item).getUri()
                        : item instanceof com.core.model.storage.DownloadedFileModel ? ((com.core.model.storage.DownloadedFileModel) item).getOriginalUri() : null);
                ((q0.f1_2) this.third).setValue(Boolean.TRUE);
                return jn.w_2.a;
            case 16:
            case 17:
                // A profile asset grid cell (saved asset 16, download 17): the cell's item to onClick, then the callback.
                ((wn.Function1) this.first).invoke(this.second);
                ((wn.Function0) this.third).invoke();
                return jn.w_2.a;
            default:
                throw new IllegalStateException("z.s_2 kind " + this.kind + " is not written yet");
        }
    }
}

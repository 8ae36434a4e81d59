package app.editor;

import com.core.model.storage.DownloadedFileModel;

/** The global editor's download banner action (kind 0, the only one created): sends DownloadFile(file) to the view model. */
public final class DownloadIntentAction extends xn.Lambda implements wn.a_2 {
    public final wn.c_2 onIntent;
    public final DownloadedFileModel file;
    public final int kind;

    public DownloadIntentAction(wn.c_2 onIntent, DownloadedFileModel file, int kind) {
        super(0);
        this.onIntent = onIntent;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(new DownloadFile(this.file));
        return jn.w_2.a;
    }
}

package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A control's value callback in the global editor pager: maps the picked value to an editor command
 * with the slot's mapper (an app.ui4.ActionLambda / FontFactory) and hands it to the screen's handler.
 * kind is the call site (the pager builds one per control kind); every kind does the same, but the weight picker (kind 22)
 * hands over a FontWeight (LazyRowLambda kind 2), whose weight the mapper takes, and the thumbnails row (kind 27) a
 * DownloadedFileModel, whose original URI (the style's url, as the pager matches the selected file) the mapper takes;
 * a file with no local copy yet is asked for as a download (DownloadFile) instead.
 */
public final class HandlerBinding extends Lambda implements wn.c_2 {
    public final Function1 handlers;
    public final Function1 mapper;
    public final int kind;

    public HandlerBinding(Function1 handlers, Function1 mapper, int kind) {
        super(1);
        this.handlers = handlers;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 27 && android.text.TextUtils.isEmpty(((com.core.model.storage.DownloadedFileModel) value).getOriginalUri())) {
            this.handlers.invoke(new app.editor.DownloadFile((com.core.model.storage.DownloadedFileModel) value));
            return Unit.INSTANCE;
        }
        this.handlers.invoke(this.mapper.invoke(this.kind == 22 ? ((k2.f0_2) value).a
                : this.kind == 27 ? ((com.core.model.storage.DownloadedFileModel) value).getOriginalUri() : value));
        return Unit.INSTANCE;
    }
}

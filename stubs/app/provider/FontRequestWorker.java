package app.provider;

/** androidx.core's asynchronous font request under this name: FontsContractCompat.requestFont, results posted through the executor's handler. */
public final class FontRequestWorker {
    private FontRequestWorker() {
    }

    public static void requestFont(android.content.Context context, app.request.FontQuery request, int style, app.executor.HandlerExecutor executor,
            android.support.v4.media.session.i_2 callback) {
        androidx.core.provider.FontsContractCompat.requestFont(context, request.real,
                (androidx.core.provider.FontsContractCompat.FontRequestCallback) callback.a, executor.handler);
    }
}

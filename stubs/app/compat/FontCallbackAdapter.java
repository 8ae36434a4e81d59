package app.compat;

/** androidx.core FontsContractCompat.FontRequestCallback handing the result to a callback: the typeface, or null on failure. */
public final class FontCallbackAdapter extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
    private final kotlin.jvm.functions.Function1 callback;

    public FontCallbackAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
        callback.invoke(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        callback.invoke(null);
    }
}

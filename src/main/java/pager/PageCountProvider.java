package pager;

import java.util.List;

/** The image slider's page count (kind 1): the number of its uris. */
public final class PageCountProvider extends xn.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List uris;

    public PageCountProvider(int kind, List uris) {
        super(0);
        this.kind = kind;
        this.uris = uris;
    }

    @Override
    public Object invoke() {
        return uris.size();
    }
}

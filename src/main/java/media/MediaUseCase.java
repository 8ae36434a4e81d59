package media;

import app.state.GetUseCase;

/** Reads smart buckets through the DorroLia repository; kind 0 reads all of them, 1 one by id. */
public final class MediaUseCase {
    public final GetUseCase getUseCase;
    public final int kind;

    public MediaUseCase(GetUseCase getUseCase, int kind) {
        this.getUseCase = getUseCase;
        this.kind = kind;
    }
}

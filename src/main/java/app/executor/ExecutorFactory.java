/*
 * Supplies several provider roles from one class, and a static parser that splits Content-Type
 * text into type, subtype and parameters. Each instance method picks its behaviour from the
 * integer kind fixed at construction, so one object answers as executor source, port source,
 * readiness and size probe, byte reader or releaser. Executors from newExecutor are meant to go
 * back through release, which shuts them down.
 */
package app.executor;

import app.aod.MathUtils;

import common.AssetEffect;
import common.BillingClientImpl;
import common.Intrinsics;

import data.MySpaceDao;

import io.ktor.http.BadContentTypeFormatException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import resource.FeedCacheWriter;
import resource.ProviderFilter;
import resource.SizedResource;

import stream.BufferReader;
import stream.MeasurePolicy;
import stream.PortSupplier;
import stream.ResourceReleaser;
import stream.StreamReader;
import stream.ThreadFactories;

import text.CharSequences;

public final class ExecutorFactory implements ProviderFilter, MeasurePolicy, PortSupplier, StreamReader, ResourceReleaser {
    /**
     * Selects the branch in every switching method; it is public and not final, so a later write
     * changes how an existing instance behaves.
     */
    public int kind;
    public ExecutorFactory(int i) {
        this.kind = i;
    }

    /**
     * Parses a string representation of Content-Type into its type, subtype and parameters.
     * A blank string or a bare "*" yields [BillingClientImpl.any].
     *
     * @throws BadContentTypeFormatException if format is invalid
     */
    public static BillingClientImpl parseMediaType(String text) {
        // Blank input ends here, before any header parsing is attempted.
        if (CharSequences.isBlank(text)) {
            return BillingClientImpl.any;
        }
        // The parsed header supplies the bare media value and its parameters, which are carried
        // unchanged into the result.
        AssetEffect headerValue = (AssetEffect) MySpaceDao.single(MathUtils.parseHeaderValue(text));
        String value = headerValue.value;

        // Finds the first slash from index 0; anything after it is treated as the subtype.
        int slash = CharSequences.indexOf(value, '/', 0, false, 6);

        // Without a slash, only "*" (after trimming) is accepted, for example " * " yields any and
        // "text" throws.
        if (slash == -1) {
            if (!Intrinsics.areEqual(CharSequences.trim(value).toString(), "*")) {
                throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(text));
            }
            return BillingClientImpl.any;
        }

        // For "text/html", slash is 4, so the type is "text" and the subtype "html".
        String typePart = value.substring(0, slash);
        Intrinsics.checkNotNullExpressionValue(typePart, "this as java.lang.String…ing(startIndex, endIndex)");
        String contentType = CharSequences.trim(typePart).toString();

        // Rejects input such as "/html", whose type is empty after trimming.
        if (contentType.length() == 0) {
            throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(text));
        }

        String subtypePart = value.substring(slash + 1);
        Intrinsics.checkNotNullExpressionValue(subtypePart, "this as java.lang.String).substring(startIndex)");
        String contentSubtype = CharSequences.trim(subtypePart).toString();

        // Inner spaces are rejected: "text/ html" passes because trimming removes the space, but
        // "te xt/html" throws.
        if (CharSequences.contains(contentType, ' ') || CharSequences.contains(contentSubtype, ' ')) {
            throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(text));
        }

        // "text/" throws for the empty subtype, and "a/b/c" throws because its subtype "b/c" still
        // holds a slash.
        if (contentSubtype.length() == 0 || CharSequences.contains(contentSubtype, '/')) {
            throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(text));
        }

        return new BillingClientImpl(contentType,  contentSubtype, headerValue.params);
    }

    @Override
    public final Object newExecutor() {
        // Kind 17 names pool threads from the "grpc-default-executor-%d" pattern, and every other
        // kind uses "grpc-okhttp-%d"; both pools are cached and grow on demand.
        int i = this.kind;
        switch (i) {
            case 17:
                return Executors.newCachedThreadPool(ThreadFactories.newThreadFactory("grpc-default-executor-%d"));
            default:
                return Executors.newCachedThreadPool(ThreadFactories.newThreadFactory("grpc-okhttp-%d"));
        }
    }

    @Override
    public final int defaultPort() {
        // Returns 443 whatever the kind.
        return 443;
    }

    @Override
    public final boolean isReady(Object o) {
        // Kind 12 treats the argument as a FeedCacheWriter and all others as a SizedResource; a
        // wrong runtime type throws ClassCastException.
        switch (this.kind) {
            case 12: return ((FeedCacheWriter)o).isReady();
            default: return ((SizedResource)o).isReady();
        }
    }

    @Override
    public final int size(Object o) {
        switch (this.kind) {
            case 12: return ((FeedCacheWriter)o).size();
            default: return ((SizedResource)o).size();
        }
    }

    @Override
    public final int readFrom(BufferReader bufferedReader, int readableBytes, Object output, int intOffset) throws IOException {
        switch (this.kind) {
            case 14: return bufferedReader.readUnsignedByte();
            case 15: {
                bufferedReader.readBytes((byte[])output, intOffset, readableBytes);
                return  intOffset + readableBytes;
            }
            default:
                bufferedReader.readBytesTo((OutputStream)output, readableBytes); return 0;
        }
    }

    @Override
    public final void release(Object o) {
        // Every kind shuts down the argument as an ExecutorService.
        int i = this.kind;
        switch (i) {
            case 17: ((ExecutorService) o).shutdown(); break;
            default: ((ExecutorService) o).shutdown(); break;
        }
    }

    @Override
    public final String toString() {
        // Kinds 11 and 17 return fixed text; others fall back to Object's identity string.
        int i = this.kind;
        switch (i) {
            case 11: return "service config is unused";
            case 17: return "grpc-default-executor";
            default: return super.toString();
        }
    }

    /**
     * The second argument is never read. Because only 8 to 10 and 20 to 29 are kept, this
     * constructor never yields kinds 11 to 19; for example (20, x) keeps 20 while (12, x) becomes
     * 7.
     */
    public ExecutorFactory(int i, int ignored) {
        // Kinds without their own case fall back to 7.
        switch (i) {
            case 8:
            case 9:
            case 10:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.kind = i;
                break;
            default:
                this.kind = 7;
                break;
        }
    }

    /**
     * The argument is never read; the instance always gets kind 13.
     */
    public ExecutorFactory(Object ignored) {
        this(13);
    }

    /**
     * Kind 12 makes isReady and size treat their argument as a FeedCacheWriter.
     */
    public ExecutorFactory() {
        this(12);
    }
}

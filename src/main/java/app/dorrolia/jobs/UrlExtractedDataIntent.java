/*
 * Detail intent that carries a title and a description taken from a URL. equals compares both
 * strings. hashCode is the title's hash times 31 plus the description's hash, and it calls
 * hashCode on each directly, so both must be non-null when it runs, even though the constructor
 * accepts any values.
 */
package app.dorrolia.jobs;

public final class UrlExtractedDataIntent implements DetailIntent {
    public final String title;
    public final String description;

    public UrlExtractedDataIntent(String str, String str2) {
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlExtractedDataIntent)) {
            return false;
        }
        UrlExtractedDataIntent urlExtractedDataIntent = (UrlExtractedDataIntent) obj;
        return rm.f0_2.l(this.title, urlExtractedDataIntent.title) && rm.f0_2.l(this.description, urlExtractedDataIntent.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("UrlExtractedData(title=").append(this.title).append(", description="), this.description, ")");
    }
}

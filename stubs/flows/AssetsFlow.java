package flows;

/** kotlinx.coroutines.flow.Flow under another short name: the same as ko.h_2. */
public interface AssetsFlow<T> extends ko.h_2<T> {
}

package app.mapping;

/** kotlinx.coroutines.flow.Flow under another short name: ko.h_2 (the flow a Java collector reaches through a). */
public interface FlowSource<T> extends ko.h_2<T> {
}

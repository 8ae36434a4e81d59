package flow;

/**
 * kotlinx.coroutines.flow.FlowCollector under a further short name (the receiver of an onCompletion block, as
 * app.chat.StreamErrorHandler casts it): the same as ko.i_2; a real collector reaches it as ko.i_2.Of.
 */
public interface ApplyEvent<T> extends ko.i_2<T> {
}

package wn;

/** kotlin.jvm.functions.Function1 under its short name: the most derived of its names (wn.Function1, functions.Function1 ...). */
public interface c_2 extends Function1, receiver.ItemReceiver {
}

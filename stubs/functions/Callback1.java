package functions;

/** A Kotlin function type (wn.c_2). */
public interface Callback1 extends wn.c_2 {
}

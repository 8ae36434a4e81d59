package functions;

/** A Kotlin function type (wn.e_2). */
public interface Callback2 extends wn.e_2 {
}

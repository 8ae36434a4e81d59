package functions;

/** A Kotlin function type (wn.a_2). */
public interface Callback0 extends wn.a_2 {
}

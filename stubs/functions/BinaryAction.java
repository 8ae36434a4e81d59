package functions;

/** A Kotlin function type (wn.e_2). */
public interface BinaryAction extends wn.e_2 {
}

package functions;

/** A Kotlin function type (wn.e_2). */
public interface BinaryFunction extends wn.e_2 {
}

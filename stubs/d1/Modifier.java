package d1;

/** Compose ui Modifier under a second short name; every value is also a p_2 and a real Modifier. */
public interface Modifier extends p_2 {
}

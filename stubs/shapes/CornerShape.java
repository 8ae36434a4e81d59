package shapes;

/** foundation's RoundedCornerShape under another short name: the real Shape (g0.f_2, which CircleShape is, is one). */
public interface CornerShape extends j1.r0_2 {
}

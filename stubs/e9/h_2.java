package e9;

/** coil.size.SizeResolver under its short name: the real interface (e9.e_2 and t8.t_2 implement it). */
public interface h_2 extends coil.size.SizeResolver {
}

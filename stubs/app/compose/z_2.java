package app.compose;

/** BoxScope under this short name too (the same as y.z_2; foundation's b_2 BoxScopeInstance is one). */
public interface z_2 extends y.z_2 {
}

// Stand-in (s6x3): a library type under its short name that nothing in the first commit creates (only
// app.codegen.AppBarRenderer, which nothing builds, holds one).
package u;

public interface r2_2 {
}

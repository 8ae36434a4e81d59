package app.codegen;

/** material3 TopAppBarColors under this short name: ob_2 (which holds the real colors) is one. */
public interface AppBarColors {
}

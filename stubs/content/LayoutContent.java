package content;

/** The materialized-modifier content lambda (LayoutKt's materializerOf) under this name: y0.c_2 is one. */
public interface LayoutContent {
}

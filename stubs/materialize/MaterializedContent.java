package materialize;

/** A layout node's materialized modifier content (ui.layout.a_2.k gives it, a y0.c_2) under another short name. */
public interface MaterializedContent {
}

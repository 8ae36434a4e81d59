package unit;

/** Compose ui-unit Density under this name. */
public interface Density extends t2.b_2 {
}

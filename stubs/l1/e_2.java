package l1;

/** Compose ui ContentDrawScope under its short name (y1.j0_2, the layout node's draw scope, is one). */
public interface e_2 {
}

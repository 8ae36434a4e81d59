package ui;

/** Alignment (a bias alignment) under another short name: the real Alignment (d1.g_2 implements it). */
public interface BiasAlignment extends Alignment {
}

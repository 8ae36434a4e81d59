package app.modifierlocal;

/** compose-ui ModifierLocal (a modifier local's key) under this name. */
public interface Scheduler {
}

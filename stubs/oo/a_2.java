package oo;

/** kotlinx.coroutines.sync.Mutex under its short name. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

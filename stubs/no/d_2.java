package no;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its short name. */
public final class d_2 extends ho.c0_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

package no;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its short name. */
public class c_2 extends ho.c0_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

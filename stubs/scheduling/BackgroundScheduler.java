package scheduling;

/**
 * kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another short name: the
 * same dispatcher as no.d_2.
 */
public final class BackgroundScheduler extends ho.c0_2 {
    public BackgroundScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

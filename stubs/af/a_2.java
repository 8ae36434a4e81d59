package af;

/** Stand-in for an AdMob internal ad unit parcel (no ads SDK here): passed to client callbacks only. */
public class a_2 {
}

package callbacks;

/** Maps a chosen option label to its on/off value (ChoiceOptions under the name the toggle handlers take). */
public interface StringToBoolean extends wn.c_2 {
}

package tl;

/** Dagger's Provider under its short name; the same type as inject.InstanceProvider. */
public interface b_2 extends inject.InstanceProvider {
}

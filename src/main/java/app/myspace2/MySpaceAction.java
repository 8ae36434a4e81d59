package app.myspace2;

/** A one-shot event MySpaceViewModel sends to the My Space screen. */
public interface MySpaceAction {
}

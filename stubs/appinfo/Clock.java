package appinfo;

/** The data-transport runtime's Clock under the name the app's SystemClock implements: the time now in milliseconds. */
public interface Clock {
    long now();
}

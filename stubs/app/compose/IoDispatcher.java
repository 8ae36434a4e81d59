package app.compose;

/** Box (its measure policy and the empty Box) under a short name: the same class as layout.BoxLayout. */
public class IoDispatcher extends layout.BoxLayout {
    protected IoDispatcher() {
    }
}

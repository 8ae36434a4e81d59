// Plain stand-in: the host registry of the merged library piece that app.state.Coordinator sets up
// (its library could not be told from the code).
package events;

public interface Registry {
    void addListener(Object listener);
}

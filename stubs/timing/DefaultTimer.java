// Plain stand-in: a type of the merged library piece that app.state.Coordinator sets up (its library
// could not be told from the code); no member of it is called.
package timing;

public class DefaultTimer implements Timer {
}

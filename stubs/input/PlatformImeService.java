// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (a type only): the platform input service.
package input;

public interface PlatformImeService {
    void sendCommand(KeyboardCommand command);
}

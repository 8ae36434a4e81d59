// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (a value only): the keyboard show command.
package input;

public enum KeyboardCommand {
    ShowKeyboard
}

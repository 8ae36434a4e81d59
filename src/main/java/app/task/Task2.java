/*
 * Declares a single-method task whose execute call returns its result as a plain Object.
 */
package app.task;

public interface Task2 {
    Object execute();
}

/*
 * A marker interface that adds no members to the t.p1_2 scope it extends.
 */
package app.animation2;

public interface ExtendedTransitionScope extends t.p1_2 {
}

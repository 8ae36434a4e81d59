// Stand-in: foundation internals of the text field cursor draw (app.dispatch.DispatchLambda kind 1), a kind
// nothing in the first commit creates. Only the members called are here.
package app.flow3;

/** foundation's TextLayoutResultProxy under its short name (LayoutHolder is its other name); a is the layout. */
public class n2_2 extends LayoutHolder {
    public f2.c0_2 a;
}

// Plain stand-in: compose ui's pointer-input producer internals (internal or value-class
// signatures that Java cannot reach), with the members the merged code uses.
package input;

/** PositionCalculator, as the producer is handed it. */
public interface SqlQuery extends layout.CoordinateMapper {
}

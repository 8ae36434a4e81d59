// Plain stand-in: Play services auth's AccountChangeEventsRequest under its short name (no auth SDK here;
// nothing in the app creates it).
package ie;

public final class b_2 {
}

// Plain stand-in: Firestore's Supplier under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package suppliers;

public interface ResponseParser {
    Object get();
}

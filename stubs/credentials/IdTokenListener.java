// Stand-in for Firebase Auth's internal IdTokenListener (no Firebase Auth here).
package credentials;

public interface IdTokenListener {
}

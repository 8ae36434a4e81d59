// Stand-in for Firebase Auth's InternalAuthProvider (no Firebase Auth here); FirebaseAuth implements it.
package authprovider;

public interface AuthProvider {
}

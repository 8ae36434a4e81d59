package auth;

/** Stand-in (Firebase Auth is not rebuilt; sign-in answers not signed in): a credential holder with the fields the code reads; nothing in the program creates one. */
public class PlayGamesCredential extends AuthCredential {
    public String serverAuthCode;
}

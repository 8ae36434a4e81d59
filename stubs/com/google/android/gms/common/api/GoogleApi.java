// Stand-in for Play services' GoogleApi (play-services-base is not on the class path here).
package com.google.android.gms.common.api;

public class GoogleApi {
    /** How a GoogleApi reaches its service: the looper its results come back on. */
    public static class Settings {
        public final android.os.Looper looper;

        public Settings(android.os.Looper looper) {
            this.looper = looper;
        }
    }
}

/*
 * Launches MainActivity through MainStart, signs in, and waits for the feed to show Post. It then
 * takes the Firestore instance from the application's AppComponent and reads the first document
 * whose key starts with users/ to check the stored email. Finally it logs out through the
 * profile's More menu and goes back to the feed, where Sign in must show and Post must be gone.
 */
package com.elvavia.amoled;

import static org.junit.Assert.assertEquals;

import app.di.AppComponent;
import app.di.BaseApplication;

import com.google.firebase.firestore.FirebaseFirestore;

import destination.TopLevelDestination;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.MainStart;
import testing.Semantics;

/** The feed's Sign in runs the Google sign-in stand-in through Firebase Auth (a stand-in); the profile's Log out signs out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void signInFromFeedStoresUserAndLogOutFromProfileSignsOut() throws Exception {
        MainActivity activity = MainStart.launch(null);
        MainStart.signIn(activity);
        // Signed in, the feed offers posting instead of signing in.
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Post"));
        // The component comes from the running application's holder, so this is the same Firestore
        // instance the sign-in wrote to.
        AppComponent component = (AppComponent) ((BaseApplication) activity.getApplication()).componentHolder.generatedComponent();
        // documents maps document paths to field maps, and findFirst().get() throws if no users/
        // document was written.
        Map<String, Object> user = ((FirebaseFirestore) component.firestore.get()).documents.entrySet().stream()
                .filter(e -> e.getKey().startsWith("users/")).findFirst().get().getValue();
        assertEquals("user@com.elvavia.amoled", user.get("email"));

        MainStart.click(activity, activity.getString(TopLevelDestination.PROFILE.titleTextId));
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "More"));
        MainStart.click(activity, "More");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Log out"));
        // Log out is tapped only after waiting for it to appear, because More opens it first.
        MainStart.click(activity, "Log out");
        MainStart.click(activity, activity.getString(TopLevelDestination.FEED.titleTextId));
        // Both conditions sit in one frame wait, so the test waits until the feed has fully
        // switched back to the signed-out state.
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Sign in") && !Semantics.find(new ArrayList<>(), "Post"));
    }
}

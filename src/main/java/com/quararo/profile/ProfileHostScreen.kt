package com.quararo.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.viewmodels.ViewModelLookup

/**
 * Plainest working form (session 6): the profile route's host screen body is not in the first commit (only its inner
 * lambdas are); it shows the signed-in user's name, and one text button per action the route hands it (sign in while
 * no user is signed in, settings, rate the app, check for an update).
 */
@Composable
fun ProfileHostScreen(onCheckForUpdate: () -> Any?, onReviewApp: () -> Any?, onFirebaseAuth: () -> Any?, onSettings: () -> Any?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel(ProfileViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state by vm.state.collectAsState()
    val user = state.user
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(user?.userName ?: user?.name ?: "Guest", color = Color.White)
        if (user == null) {
            TextButton(onClick = { onFirebaseAuth() }) { Text("Sign in", color = Color.White) }
        }
        TextButton(onClick = { onSettings() }) { Text("Settings", color = Color.White) }
        TextButton(onClick = { onReviewApp() }) { Text("Rate the app", color = Color.White) }
        TextButton(onClick = { onCheckForUpdate() }) { Text("Check for update", color = Color.White) }
    }
}

package api

import android.app.Activity
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager

// Asks the system to dismiss the keyguard over the given activity (API 26+)
fun KeyguardManager.dismissKeyguard(activity: Activity) {
    requestDismissKeyguard(activity, null)
}

// Locks with the flags overload of lockNow added in API 26
fun DevicePolicyManager.lockDevice() {
    lockNow(0)
}

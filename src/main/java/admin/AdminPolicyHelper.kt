package admin

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.core.common.common.receiver.AdminReceiver

// Device admin rights for pocket mode's lock: the AdminReceiver component and its policy manager
class AdminPolicyHelper(val context: Context) {
    val adminComponent = ComponentName(context, AdminReceiver::class.java)

    val devicePolicyManager: DevicePolicyManager?
        get() = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as? DevicePolicyManager

    fun isGranted(): Boolean = devicePolicyManager?.isAdminActive(adminComponent) == true

    // Opens the system screen that asks the user to activate the admin component
    fun buildIntent(): Intent =
        Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
            .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent)
}

/*
 * Device admin receiver that overrides none of the base callbacks.
 */
package com.core.common.common.receiver;

import android.app.admin.DeviceAdminReceiver;

public final class AdminReceiver extends DeviceAdminReceiver {
}

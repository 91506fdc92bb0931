package alarm

import android.app.admin.DeviceAdminReceiver

/**
 * The app's device-admin component (res/xml/device_admin.xml asks for disable-camera): while the
 * user has made the app a device admin, settings profiles with blockCamera switch the camera off.
 */
class AdminReceiver : DeviceAdminReceiver()

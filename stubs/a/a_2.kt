// Library adapter: icon getters of material-icons under the compiled code's short name a.a_2 (E = the ArrowBack
// icon, F = the DateRange icon, the date fields' trailing icon; e and f_3 = caches of icons the compiled code
// builds; notificationsIcon and accountIcon = the NotificationsActive and AccountCircle caches; checkIcon, menuIcon,
// hubIcon (Notifications) and guideIcon (Info) as spelled in app.auth.ScreenContentLambda); icons are named
// ImageVectors of the stand-in.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var e: ImageVector? = null
    @JvmField var f_3: ImageVector? = null
    @JvmField var notificationsIcon: ImageVector? = null
    @JvmField var accountIcon: ImageVector? = null

    @JvmStatic fun E(): ImageVector = ImageVector("ArrowBack")
    @JvmStatic fun F(): ImageVector = ImageVector("DateRange")
    @JvmStatic fun checkIcon(): ImageVector = ImageVector("Check")
    @JvmStatic fun menuIcon(): ImageVector = ImageVector("Menu")
    @JvmStatic fun hubIcon(): ImageVector = ImageVector("Notifications")
    @JvmStatic fun guideIcon(): ImageVector = ImageVector("Info")
}

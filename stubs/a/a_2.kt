// Library adapter: icon getters of material-icons under the compiled code's short name a.a_2 (E = the ArrowBack
// icon, F = the DateRange icon, the date fields' trailing icon; e and f_3 = caches of icons the compiled code
// builds; alarmIcon and searchIcon = the caches of the Alarm and Search icons, automationIcon = the Schedule icon,
// as spelled in the invented-name files); icons are named ImageVectors of the stand-in.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var e: ImageVector? = null
    @JvmField var f_3: ImageVector? = null
    @JvmField var alarmIcon: ImageVector? = null
    @JvmField var searchIcon: ImageVector? = null

    @JvmStatic fun E(): ImageVector = ImageVector("ArrowBack")
    @JvmStatic fun F(): ImageVector = ImageVector("DateRange")
    @JvmStatic fun automationIcon(): ImageVector = ImageVector("Schedule")
}

/*
 * Describes an app release, including the lowest version code still supported.
 */
package com.example.smartreminderhub.data.model

data class AppVersionInfo(
    val versionCode: Int,
    val versionName: String,
    val minimumSupportedVersionCode: Int,
    val updateRemarks: String,
    val apkUrl: String
)

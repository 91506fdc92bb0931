/*
 * Pairs version info with the installed version code and force-update flag.
 */
package com.example.smartreminderhub.data.model

data class AppUpdateResult(
    val info: AppVersionInfo,
    val currentVersionCode: Long,
    val isForceUpdate: Boolean
)

/*
 * Applies or reverts a scheduled settings profile when its alarm broadcast arrives, using the
 * profile_id and action_type extras. A START on a listed day saves the current ringer mode,
 * volumes, Wi-Fi, Bluetooth and location state into the profile row, then applies the profile's
 * ringer, volume, camera, Wi-Fi and Bluetooth choices. An END writes the saved values back and
 * clears them. Anything that cannot be switched directly becomes a tappable notification through
 * showNotification, and each kind uses its own id offset from the profile id. Each run that
 * reaches the end reschedules the profile through SettingsProfileScheduler, so its alarms keep
 * recurring.
 */
package com.example.smartreminderhub.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import alarm.AdminReceiver
import app.db.ReminderDatabase
import app.settings.SettingsProfileScheduler

class ProfileSchedulerReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing profile_id reads as 0 and a missing action_type as START. An action other than
        // START or END skips both branches below and only reschedules.
        val profileId = intent.getIntExtra("profile_id", 0)
        val actionType = intent.getStringExtra("action_type") ?: "START"

        // Fetch profile
        val dbHelper = ReminderDatabase(context, "SmartReminderHub.db", null, 13)
        var profile: com.example.smartreminderhub.data.model.SettingsProfile? = null
        val db = dbHelper.readableDatabase
        // Looks up the row whose id equals profileId. If there is no such row, profile stays null.
        val cursor = db.query(
            "settings_profiles", null, "id = ?",
            arrayOf(profileId.toString()), null, null, null
        )
        if (cursor.moveToFirst()) {
            profile = ReminderDatabase.readSettingsProfile(cursor)
        }
        cursor.close()

        // With no row the helper is closed and the method returns before the reschedule at the
        // end, so no further alarm is set for this id from here.
        if (profile == null) {
            dbHelper.close()
            return
        }

        // Verify if day matches today
        val calendar = java.util.Calendar.getInstance()
        val dayOfWeek = calendar.get(java.util.Calendar.DAY_OF_WEEK)
        // Turns the calendar day into a three-letter English abbreviation for the contains check
        // below, e.g. a Wednesday gives "Wed".
        val dayName = when (dayOfWeek) {
            java.util.Calendar.MONDAY -> "Mon"
            java.util.Calendar.TUESDAY -> "Tue"
            java.util.Calendar.WEDNESDAY -> "Wed"
            java.util.Calendar.THURSDAY -> "Thu"
            java.util.Calendar.FRIDAY -> "Fri"
            java.util.Calendar.SATURDAY -> "Sat"
            java.util.Calendar.SUNDAY -> "Sun"
            else -> ""
        }

        // Substring match against the stored day list, e.g. "Mon" matches "mon,wed". Only START is
        // checked, so an overnight profile still restores on an unlisted next day.
        if (actionType == "START" && !profile.daysOfWeek.contains(dayName, ignoreCase = true)) {
            // Reschedule for next active occurrences
            val scheduler = SettingsProfileScheduler(context)
            scheduler.schedule(profile)
            dbHelper.close()
            return
        }

        // These system services and the admin component are fetched once and shared by the START
        // and END branches.
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as android.net.wifi.WifiManager
        // getDefaultAdapter returns null on a device without Bluetooth, and every Bluetooth use
        // below checks for that.
        val bluetoothAdapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter()
        val devicePolicyManager = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as android.app.admin.DevicePolicyManager
        // Names this app's AdminReceiver for the isAdminActive and setCameraDisabled calls.
        val componentName = android.content.ComponentName(context, AdminReceiver::class.java)

        if (actionType == "START") {
            if (profile.isActive) {
                // Read current device audio settings before transitioning
                var originRinger: Int? = null
                // Each reading has its own try, so one failure leaves only that backup null. A
                // null backup later means END does not restore that setting.
                try { originRinger = audioManager.getRingerMode() } catch (e: Exception) {}

                var originMedia: Int? = null
                try { originMedia = audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) } catch (e: Exception) {}

                var originRing: Int? = null
                try { originRing = audioManager.getStreamVolume(android.media.AudioManager.STREAM_RING) } catch (e: Exception) {}

                // Read current Wi-Fi state
                var originWifi: Boolean? = null
                try { originWifi = wifiManager.isWifiEnabled } catch (e: Exception) {}

                // Read current Bluetooth state
                var originBluetooth: Boolean? = null
                try { originBluetooth = bluetoothAdapter != null && bluetoothAdapter.isEnabled } catch (e: Exception) {}

                // Read current Location state
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
                // Location defaults to false rather than null. It counts as on if either the GPS
                // or the network provider is enabled.
                var originLocation = false
                try {
                    originLocation = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)
                } catch (e: Exception) {}

                // Backup original states
                val updatedProfile = profile.copy(
                    originalRingerMode = originRinger,
                    originalMediaVolume = originMedia,
                    originalRingerVolume = originRing,
                    originalWifiState = originWifi,
                    originalBluetoothState = originBluetooth,
                    originalLocationState = originLocation
                )
                // The backup is saved before any setting is changed, so END reads the values from
                // before this START.
                dbHelper.saveSettingsProfile(updatedProfile)

                // Adjust Ringer mode
                try {
                    // Values other than 0, 1 and 2 leave the ringer mode untouched. A failure in
                    // setting the ringer mode does not skip the volume changes.
                    when (profile.ringerMode) {
                        0 -> {
                            audioManager.setRingerMode(android.media.AudioManager.RINGER_MODE_SILENT)
                        }
                        1 -> {
                            audioManager.setRingerMode(android.media.AudioManager.RINGER_MODE_VIBRATE)
                        }
                        2 -> {
                            audioManager.setRingerMode(android.media.AudioManager.RINGER_MODE_NORMAL)
                        }
                    }
                } catch (e: Exception) {}

                // Ring volume is set only when the profile selects normal mode (2), while media
                // volume is set to profile.mediaVolume every time. Both calls share one try, so if
                // the ring call throws, the media volume is not set.
                try {

                    // Adjust Ring volume
                    if (profile.ringerMode == 2) {
                        audioManager.setStreamVolume(android.media.AudioManager.STREAM_RING, profile.ringerVolume, 0)
                    }

                    // Adjust Media volume
                    audioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, profile.mediaVolume, 0)
                } catch (e: Exception) {}

                // The camera is switched off only while the app is an active device admin.
                try {
                    // The camera stays disabled until END re-enables it under the same blockCamera
                    // and admin check.
                    if (profile.blockCamera && devicePolicyManager.isAdminActive(componentName)) devicePolicyManager.setCameraDisabled(componentName, true)
                } catch (e: Exception) {}

                // Disable Wi-Fi
                var wifiTurnOffSuccess = false
                try {
                    // Use WifiManager public API directly to turn off
                    if (profile.turnOffWifi && wifiManager.isWifiEnabled) {
                        @Suppress("DEPRECATION")
                        wifiManager.isWifiEnabled = false
                        if (!wifiManager.isWifiEnabled) {
                            wifiTurnOffSuccess = true
                        }
                    }
                } catch (e: Exception) {}

                if (profile.turnOffWifi && !wifiTurnOffSuccess) {
                    // Fallback when Wi-Fi cannot be switched programmatically: Fire tappable notification
                    val intent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                        Intent(android.provider.Settings.Panel.ACTION_WIFI).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                    } else {
                        Intent(android.provider.Settings.ACTION_WIFI_SETTINGS).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                    }
                    // The id is 50000 + profileId, e.g. profile 7 gives 50007. This keeps it apart
                    // from the same profile's other prompts so they do not replace one another.
                    showNotification(
                        context,
                        50000 + profileId,
                        "Turn Off Wi-Fi",
                        "Tap to turn off Wi-Fi for your office profile.",
                        intent
                    )
                }

                // Disable Bluetooth
                var bluetoothTurnOffSuccess = false
                try {
                    if (profile.turnOffBluetooth && bluetoothAdapter != null && bluetoothAdapter.isEnabled) {
                        @Suppress("DEPRECATION")
                        bluetoothAdapter.disable()
                        if (!bluetoothAdapter.isEnabled) {
                            bluetoothTurnOffSuccess = true
                        }
                    }
                } catch (e: Exception) {}

                if (profile.turnOffBluetooth && !bluetoothTurnOffSuccess) {
                    val intent = Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                    showNotification(
                        context,
                        60000 + profileId,
                        "Turn Off Bluetooth",
                        "Tap to turn off Bluetooth for your office profile.",
                        intent
                    )
                }

                // Fire location sharing disable prompt if needed
                if (profile.turnOffLocation && originLocation) {
                    // Location is never switched directly. The prompt shows only when a location
                    // provider was on at the time of this START.
                    val locIntent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                    showNotification(
                        context,
                        20000 + profileId,
                        "Disable Location Sharing",
                        "Profile active: Tap to turn OFF Location Sharing to ensure privacy.",
                        locIntent
                    )
                }

                // Show Enabled notification
                showNotification(
                    context,
                    profileId,
                    "Profile Enabled: ${profile.name}",
                    "Work Mode activated: custom hardware and volume filters applied.",
                    null
                )
            } else {
                // An inactive profile returns here with no changes and skips the reschedule at the
                // end.
                dbHelper.close()
                return
            }
        } else if (actionType == "END") {
            // Restore local Android Audio states
            try {
                // Only non-null backups are restored. The three calls share one try, so if
                // restoring the ringer mode throws, neither volume is restored.
                if (profile.originalRingerMode != null) {
                    audioManager.setRingerMode(profile.originalRingerMode.toInt())
                }
                if (profile.originalRingerVolume != null) {
                    audioManager.setStreamVolume(android.media.AudioManager.STREAM_RING, profile.originalRingerVolume.toInt(), 0)
                }
                if (profile.originalMediaVolume != null) {
                    audioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, profile.originalMediaVolume.toInt(), 0)
                }
            } catch (e: Exception) {}

            try {
                // The camera is re-enabled only when the profile blocks it and the app is still an
                // active device admin, whatever the backups hold.
                if (profile.blockCamera && devicePolicyManager.isAdminActive(componentName)) devicePolicyManager.setCameraDisabled(componentName, false)
            } catch (e: Exception) {}

            // Restore Wi-Fi state
            var wifiRestoreSuccess = try { wifiManager.isWifiEnabled } catch (e: Exception) { false }
            try {
                if (profile.originalWifiState == true && !wifiManager.isWifiEnabled) {
                    @Suppress("DEPRECATION")
                    wifiManager.isWifiEnabled = true
                    if (wifiManager.isWifiEnabled) {
                        wifiRestoreSuccess = true
                    }
                }
            } catch (e: Exception) {}

            // The prompt shows only when Wi-Fi was on before START and is still off now. Its id is
            // 70000 + profileId.
            if (profile.originalWifiState == true && !wifiRestoreSuccess) {
                val intent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    Intent(android.provider.Settings.Panel.ACTION_WIFI).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                } else {
                    Intent(android.provider.Settings.ACTION_WIFI_SETTINGS).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                }
                showNotification(
                    context,
                    70000 + profileId,
                    "Restore Wi-Fi",
                    "Profile completed: Tap to turn Wi-Fi back ON.",
                    intent
                )
            }

            // Restore Bluetooth state
            var bluetoothRestoreSuccess = try { bluetoothAdapter != null && bluetoothAdapter.isEnabled } catch (e: Exception) { false }
            // restoreSuccess started from the current adapter state, so Bluetooth that is already
            // on needs no enabling and shows no prompt.
            try {
                if (profile.originalBluetoothState == true && bluetoothAdapter != null && !bluetoothAdapter.isEnabled) {
                    @Suppress("DEPRECATION")
                    bluetoothAdapter.enable()
                    if (bluetoothAdapter.isEnabled) {
                        bluetoothRestoreSuccess = true
                    }
                }
            } catch (e: Exception) {}

            if (profile.originalBluetoothState == true && !bluetoothRestoreSuccess) {
                val intent = Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                showNotification(
                    context,
                    80000 + profileId,
                    "Restore Bluetooth",
                    "Profile completed: Tap to turn Bluetooth back ON.",
                    intent
                )
            }

            // Fire location sharing enable prompt if needed
            if (profile.turnOffLocation && profile.originalLocationState == true) {
                // This needs both turnOffLocation and a saved location state of true. A null
                // backup shows nothing.
                val locIntent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply { flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK }
                showNotification(
                    context,
                    30000 + profileId,
                    "Restore Location Sharing",
                    "Profile completed: Tap to turn Location Services back ON.",
                    locIntent
                )
            }

            // Clear backup states
            val restoredProfile = profile.copy(
                originalRingerMode = null,
                originalMediaVolume = null,
                originalRingerVolume = null,
                originalWifiState = null,
                originalBluetoothState = null,
                originalLocationState = null
            )
            // The profile is saved with cleared backups, so a later END without a new START
            // restores no ringer, volume, Wi-Fi, Bluetooth or location state. Every restore step
            // above checks for a non-null or true backup.
            dbHelper.saveSettingsProfile(restoredProfile)

            // Show notification that normal settings are restored
            showNotification(
                context,
                10000 + profileId,
                "Profile Restored: ${profile.name} Over",
                "Device volumes and hardware configurations successfully restored.",
                null
            )
        }

        // Reschedule repeating exact daily alarms
        val profileScheduler = SettingsProfileScheduler(context)
        // This runs after START, END or any other action, so the profile's next alarm is set after
        // each firing that gets this far.
        profileScheduler.schedule(profile)
        dbHelper.close()
    }

    companion object {
        /**
         * Posts a high-priority notification under the given id that clears itself when tapped.
         * The id is also the PendingIntent request code, so each id keeps its own pending intent,
         * and FLAG_UPDATE_CURRENT refreshes that intent when the id is reused.
         */
        fun showNotification(
            context: Context,
            id: Int,
            title: String,
            text: String,
            appIntent: Intent?
        ) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created on every call from API 26 (O) up. Creating it again with the
            // same id does not add a second channel.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    "SettingsProfileSchedulerChannel",
                    "Silent Mode Scheduler Channel",
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel.description = "Shows active silent mode scheduler and manual settings tappable prompts"
                channel.enableLights(true)
                channel.enableVibration(true)
                notificationManager.createNotificationChannel(channel)
            }

            // A null appIntent opens MainActivity in a new task and clears any existing task.
            val targetIntent = appIntent ?: Intent(context, com.example.smartreminderhub.MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            val pendingIntent = android.app.PendingIntent.getActivity(
                context,
                id,
                targetIntent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
            )

            val notification = androidx.core.app.NotificationCompat.Builder(context, "SettingsProfileSchedulerChannel")
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .build()

            // Posting with an id that is already showing replaces that notification, so repeated
            // prompts for the same profile and kind do not stack.
            notificationManager.notify(id, notification)
        }
    }
}

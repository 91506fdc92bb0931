package com.example.smartreminderhub.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores rows in settings_profiles, and leaving id at 0 lets Room assign the key on insert.
 * The original* backup fields default to null, and turnOffLocation defaults to false.
 */
@Entity(tableName = "settings_profiles")
data class SettingsProfile(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val startTime: String,
    val endTime: String,
    
    // Custom Modes
    val ringerMode: Int,
    val mediaVolume: Int,
    val ringerVolume: Int,
    
    // Background Controls / Connectivity
    val blockCamera: Boolean,
    val turnOffWifi: Boolean,
    val turnOffBluetooth: Boolean,
    val turnOffLocation: Boolean = false,
    
    // Flag for active status
    val isActive: Boolean,
    
    // Days of the week the profile is active
    val daysOfWeek: String,
    
    // Backups for restoring when schedule ends
    val originalRingerMode: Int? = null,
    val originalMediaVolume: Int? = null,
    val originalRingerVolume: Int? = null,
    val originalWifiState: Boolean? = null,
    val originalBluetoothState: Boolean? = null,
    val originalLocationState: Boolean? = null
)

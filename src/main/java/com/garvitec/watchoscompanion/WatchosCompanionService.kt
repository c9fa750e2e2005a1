package com.garvitec.watchoscompanion

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.ContextCompat

class WatchosCompanionService : AccessibilityService() {
    private lateinit var bluetoothHandler: BluetoothHandler
    private var cursor: CursorOverlay? = null
    private var receiverRegistered = false

    override fun onCreate() {
        super.onCreate()
        bluetoothHandler = BluetoothHandler(
            this,
            updateCallback = { update -> cursor?.onUpdate(update) }
        )
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        cursor =
            CursorOverlay(
                context = this,
                gestureCallback = { gesture: GestureDescription ->
                    dispatchGesture(gesture, null, null)
                }
            )
        checkBluetoothPermissions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is only registered when permissions had to be requested
        if (receiverRegistered) {
            this.unregisterReceiver(permissionResultReceiver)
            receiverRegistered = false
        }
        // Called even when the server was never started because permission was denied.
        bluetoothHandler.stopGattServer()
    }

    private fun checkBluetoothPermissions() {
        // Below Android 12 these permissions don't exist at runtime, so the server starts
        // directly.
        if (SDK_INT >= Build.VERSION_CODES.S) {
            val bluetoothAdvertisePermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.BLUETOOTH_ADVERTISE
            )

            val bluetoothConnectPermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.BLUETOOTH_CONNECT
            )

            if (bluetoothAdvertisePermission != PackageManager.PERMISSION_GRANTED ||
                bluetoothConnectPermission != PackageManager.PERMISSION_GRANTED
            ) {
                // Registered before the setup activity starts, so the result broadcast can't
                // arrive before anyone is listening. Not exported, so other apps' broadcasts don't
                // reach it.
                ContextCompat.registerReceiver(
                    this,
                    permissionResultReceiver,
                    IntentFilter(RESULT_ACTION),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
                receiverRegistered = true
                Log.d("WatchosCompanionService", "Starting setup activity")
                val setupActivityIntent = Intent(this, SetupActivity::class.java)
                // Required to start an activity from a service rather than an activity.
                setupActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(setupActivityIntent)
                // The GATT server is started later by permissionResultReceiver once permission is
                // granted.
                return
            }
        }

        bluetoothHandler.startGattServer()
    }

    // Receives the Bluetooth permission result broadcast
    private val permissionResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.d("WatchosCompanionService", intent.toString())
            if (intent != null && intent.action == RESULT_ACTION) {
                // A missing extra counts as a denial.
                val isGranted = intent.getBooleanExtra("permission_granted", false)
                if (isGranted) {
                    Log.d("WatchosCompanionService", "Permission granted")
                    bluetoothHandler.startGattServer()
                } else {
                    Log.d("WatchosCompanionService", "Permission denied")
                }
            }
        }
    }

    // UNUSED
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}
    override fun onInterrupt() {}

    companion object {
        const val RESULT_ACTION = "com.example.ACTION_PERMISSION_RESULT"
    }
}

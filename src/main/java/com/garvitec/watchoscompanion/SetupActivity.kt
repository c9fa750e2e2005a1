/*
 * Shows nothing but the system's permission request for BLUETOOTH_ADVERTISE and BLUETOOTH_CONNECT.
 * It then broadcasts whether both were granted, as the permission_granted extra, and finishes.
 * WatchosCompanionService waits for that broadcast and starts Bluetooth when the answer is true.
 */
package com.garvitec.watchoscompanion

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

// Asks for the Bluetooth permissions that a service can't ask for, and reports the answer to
// WatchosCompanionService.
class SetupActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated while the system asks, the activity gets that request's answer: asking again
        // would be answered at once with a denial.
        if (savedInstanceState == null) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT
                ),
                PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result means the request was cancelled, which counts as a denial.
        val isGranted = grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        // Only this app's not-exported receiver gets the answer.
        val resultIntent = Intent(WatchosCompanionService.RESULT_ACTION)
            .setPackage(packageName)
            .putExtra("permission_granted", isGranted)
        // Worked: granting ADVERTISE and denying CONNECT gives results of granted and denied, so
        // permission_granted is false.
        sendBroadcast(resultIntent)
        // Finishing on every answer, granted or not, leaves no empty activity on the screen.
        finish()
    }

    companion object {
        private const val PERMISSION_REQUEST_CODE = 1
    }
}

/*
 * Exposes a GATT server with one primary service that holds a single write-only characteristic,
 * advertises that service's UUID so the watch can find the phone and connect, and turns each write
 * into a WatchOutput.Update handed to updateCallback. startGattServer opens the server and starts
 * advertising, and stopGattServer undoes both. The write callback shares gattServer with those two
 * methods to send its answer. Writes arrive on a Bluetooth thread, so each parsed update is posted
 * to the main looper instead of being passed on directly.
 */
package com.garvitec.watchoscompanion

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.BluetoothLeAdvertiser
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import android.util.Log
import com.google.protobuf.InvalidProtocolBufferException
import unnamed.WatchOutput
import java.util.UUID

// Runs the GATT server that the watch connects to and writes its updates to.
// The service only starts the server once the Bluetooth permissions are granted.
@SuppressLint("MissingPermission")
class BluetoothHandler(
    private val context: Context,
    private val updateCallback: (WatchOutput.Update) -> Unit
) {
    private val bluetoothManager =
        context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    // Updates change views, so they are handed on on the main thread.
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set only between a successful open and stopGattServer; the write callback answers through it
     * and sends nothing once it is null.
     */
    private var gattServer: BluetoothGattServer? = null
    /**
     * Kept so stopGattServer can stop the same advertisement; it stays null when Bluetooth was off
     * at start.
     */
    private var advertiser: BluetoothLeAdvertiser? = null

    fun startGattServer() {
        // Android opens no GATT server while Bluetooth is off.
        val server = bluetoothManager.openGattServer(context, gattServerCallback) ?: return
        gattServer = server

        val service = BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        // Both write kinds are offered: with PROPERTY_WRITE the watch waits for an answer and
        // responseNeeded is true, with WRITE_NO_RESPONSE it does not; with only PERMISSION_WRITE
        // the value can't be read back.
        service.addCharacteristic(
            BluetoothGattCharacteristic(
                UPDATE_CHARACTERISTIC_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE or
                    BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE
            )
        )
        server.addService(service)

        // There is no advertiser while Bluetooth is off.
        val advertiser = bluetoothManager.adapter?.bluetoothLeAdvertiser
        // Stored before the null check, so after a start with Bluetooth off, stopGattServer finds
        // no advertiser to stop but still closes the server.
        this.advertiser = advertiser
        if (advertiser == null) {
            Log.w("BluetoothHandler", "Bluetooth is off, not advertising")
            return
        }
        // Connectable, since the watch must connect in order to write after it finds the
        // advertisement.
        val settings = AdvertiseSettings.Builder()
            .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
            .setConnectable(true)
            .build()
        // The watch finds the phone by the service's UUID.
        val data = AdvertiseData.Builder()
            .addServiceUuid(ParcelUuid(SERVICE_UUID))
            .build()
        // The outcome arrives later in advertiseCallback; a failure is only logged, and the server
        // stays open.
        advertiser.startAdvertising(settings, data, advertiseCallback)
    }

    fun stopGattServer() {
        // Nothing to stop when the server was never started.
        val server = gattServer ?: return
        // stopAdvertising identifies the advertisement by the callback it was started with, so the
        // same advertiseCallback object has to be passed here.
        advertiser?.stopAdvertising(advertiseCallback)
        advertiser = null
        server.close()
        gattServer = null
    }

    private val advertiseCallback = object : AdvertiseCallback() {
        override fun onStartSuccess(settingsInEffect: AdvertiseSettings?) {
            Log.d("BluetoothHandler", "Advertising started")
        }

        override fun onStartFailure(errorCode: Int) {
            Log.e("BluetoothHandler", "Advertising failed: $errorCode")
        }
    }

    /**
     * Called on a Bluetooth thread, not the main thread, which is why parsed updates are posted
     * rather than handed on.
     */
    private val gattServerCallback = object : BluetoothGattServerCallback() {
        // Each write carries one whole serialized WatchOutput.Update.
        override fun onCharacteristicWriteRequest(
            device: BluetoothDevice?,
            requestId: Int,
            characteristic: BluetoothGattCharacteristic?,
            preparedWrite: Boolean,
            responseNeeded: Boolean,
            offset: Int,
            value: ByteArray?
        ) {
            val update = try {
                // A null value is parsed as an empty array, which protobuf reads as an Update with
                // every field unset; that update is answered with success and posted like any
                // other.
                WatchOutput.Update.parseFrom(value ?: ByteArray(0))
            } catch (e: InvalidProtocolBufferException) {
                Log.w("BluetoothHandler", "Dropping a write that is no update", e)
                null
            }
            // Answered before the update is posted, with GATT_FAILURE for bytes that do not parse;
            // writes that ask for no response get no answer either way.
            if (responseNeeded) {
                val status =
                    if (update != null) BluetoothGatt.GATT_SUCCESS else BluetoothGatt.GATT_FAILURE
                gattServer?.sendResponse(device, requestId, status, offset, null)
            }
            if (update != null) {
                // Posting lets this method return to the Bluetooth thread at once; updateCallback
                // then runs later on the main thread.
                mainHandler.post { updateCallback(update) }
            }
        }
    }

    /**
     * The watch finds the service by SERVICE_UUID, and the tests reach the characteristic through
     * both UUIDs.
     */
    companion object {
        val SERVICE_UUID: UUID = UUID.fromString("6f2b7a10-4c1e-4d6a-9b35-1e5c0a7d3f01")
        val UPDATE_CHARACTERISTIC_UUID: UUID =
            UUID.fromString("6f2b7a11-4c1e-4d6a-9b35-1e5c0a7d3f01")
    }
}

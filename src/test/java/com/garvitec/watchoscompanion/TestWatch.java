/*
 * Drives WatchosCompanionService the way the system and the watch would. start sets the app's
 * Bluetooth permissions, creates the service and connects it. write and send push bytes through
 * the GATT server's write callback. The other methods read back the opened server, the cursor view
 * and the dispatched gestures for assertions. write needs a start with permissions granted,
 * because it uses the server that connecting opens.
 */
package com.garvitec.watchoscompanion;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import unnamed.WatchOutput.Update;

/** Plays the watch in the tests: starts the service as the system does and writes to it. */
final class TestWatch {
    /**
     * Kept so tests can destroy the service and check its cleanup.
     */
    final ServiceController<WatchosCompanionService> controller;
    final WatchosCompanionService service;

    private TestWatch(ServiceController<WatchosCompanionService> controller) {
        this.controller = controller;
        this.service = controller.get();
    }

    /** Creates the service and connects it, as the system does once the user turns it on. */
    static TestWatch start(boolean permissionsGranted) {
        Application app = RuntimeEnvironment.getApplication();
        String[] permissions = {
            Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT
        };
        // Set before the service is created, since connecting checks them: granted opens the
        // server, while denied starts SetupActivity instead.
        if (permissionsGranted) {
            shadowOf(app).grantPermissions(permissions);
        } else {
            shadowOf(app).denyPermissions(permissions);
        }
        TestWatch watch = new TestWatch(Robolectric.buildService(WatchosCompanionService.class).create());
        // Called by hand after create, as the system does once the service is turned on.
        watch.service.onServiceConnected();
        return watch;
    }

    /** The GATT server that the service's BluetoothHandler opened, or null. */
    BluetoothGattServer server() {
        // Reads private fields by name, so renaming bluetoothHandler or gattServer breaks every
        // test that uses the server.
        Object handler = ReflectionHelpers.getField(service, "bluetoothHandler");
        return ReflectionHelpers.getField(handler, "gattServer");
    }

    /** Writes value to the update characteristic as the watch does, and lets the main thread run. */
    void write(byte[] value) {
        deliver(value);
        // Runs the updates that the write callback posted to the main looper, so their effects are
        // visible when write returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Delivers a write to the server's callback on another thread, as Bluetooth's binder does. */
    void deliver(byte[] value) {
        BluetoothGattServer server = server();
        // Needs an open server; with none, server() returns null and this line throws.
        BluetoothGattCharacteristic characteristic = server
            .getService(BluetoothHandler.Companion.getSERVICE_UUID())
            .getCharacteristic(BluetoothHandler.Companion.getUPDATE_CHARACTERISTIC_UUID());
        // responseNeeded is true, so every write expects an answer that the tests can count; the
        // request id and offset are fixed.
        Thread binder = new Thread(() -> shadowOf(server).notifyOnCharacteristicWriteRequest(
            BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:AA:BB"),
            1, characteristic, false, true, 0, value));
        binder.start();
        try {
            // Joined so that the callback has finished, and its post is queued, before the caller
            // goes on.
            binder.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    void send(Update.Builder update) {
        write(update.build().toByteArray());
    }

    /**
     * Every gesture the service has dispatched so far, in the order it dispatched them.
     */
    List<ShadowAccessibilityService.GestureDispatch> gestures() {
        return shadowOf(service).getGesturesDispatched();
    }

    /** The one view that the service added to the window manager: the cursor. */
    View cursorView() {
        ShadowWindowManagerImpl windowManager =
            Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        List<View> views = windowManager.getViews();
        // The overlay adds exactly one view when it is constructed, so any other count means the
        // setup has changed.
        if (views.size() != 1) {
            throw new AssertionError("expected one overlay view, found " + views.size());
        }
        return views.get(0);
    }

    WindowManager.LayoutParams cursorParams() {
        return (WindowManager.LayoutParams) cursorView().getLayoutParams();
    }
}

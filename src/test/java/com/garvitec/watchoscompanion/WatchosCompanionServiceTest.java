/*
 * Robolectric tests of WatchosCompanionService as a whole. They cover the manifest entry that lets
 * it dispatch gestures and the GATT server and advertisement it opens. They also cover how written
 * updates reach the cursor, how it behaves with Bluetooth off or with no server, its cleanup on
 * destroy, and the permission round trip through SetupActivity and its result broadcast. The
 * permission tests start without permissions and then play the user's answer by calling
 * SetupActivity's result handler directly.
 */
package com.garvitec.watchoscompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.ParcelUuid;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;
import org.robolectric.shadows.ShadowBluetoothManager;
import unnamed.Common.GestureType;
import unnamed.WatchOutput.Gesture;
import unnamed.WatchOutput.Update;

@RunWith(RobolectricTestRunner.class)
public class WatchosCompanionServiceTest {

    @Test
    public void runsWithTheAppsOwnManifestAndResources() throws Exception {
        WatchosCompanionService service = TestWatch.start(true).service;
        // Checks that the app label resolves, which fails if the app's own resources are not
        // loaded.
        assertEquals(service.getString(R.string.app_name),
            service.getApplicationInfo().loadLabel(service.getPackageManager()).toString());

        // What Android reads from the service's meta-data when the user turns it on.
        List<ResolveInfo> services = service.getPackageManager().queryIntentServices(
            new Intent("android.accessibilityservice.AccessibilityService"),
            PackageManager.GET_META_DATA);
        // Exactly one accessibility service is declared in the manifest.
        assertEquals(1, services.size());
        AccessibilityServiceInfo info = new AccessibilityServiceInfo(services.get(0), service);
        // Without this capability, the system refuses the gestures that taps and swipes are
        // dispatched as.
        assertTrue((info.getCapabilities()
            & AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES) != 0);
    }

    @Test
    public void grantedPermissionsStartTheGattServerAndAdvertising() {
        BluetoothGattServer server = TestWatch.start(true).server();
        assertNotNull(server);

        BluetoothGattService service = server.getService(BluetoothHandler.Companion.getSERVICE_UUID());
        assertEquals(BluetoothGattService.SERVICE_TYPE_PRIMARY, service.getType());
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(
            BluetoothHandler.Companion.getUPDATE_CHARACTERISTIC_UUID());
        // Both write properties are required, so the watch can write with or without a response.
        assertTrue((characteristic.getProperties()
            & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0);
        assertTrue((characteristic.getProperties()
            & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0);

        ShadowBluetoothLeAdvertiser advertiser =
            Shadow.extract(BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser());
        // One advertisement was started, and it carries only the service UUID.
        assertEquals(1, advertiser.getAdvertisementRequestCount());
        assertEquals(Arrays.asList(new ParcelUuid(BluetoothHandler.Companion.getSERVICE_UUID())),
            advertiser.getLastAdvertisingData().getServiceUuids());
    }

    @Test
    public void anUpdateWrittenByTheWatchReachesTheCursorOnTheMainThread() {
        TestWatch watch = TestWatch.start(true);
        // Delivered on another thread without running the main looper, so the tap must not arrive
        // until the posted update runs.
        watch.deliver(Update.newBuilder()
            .addSignals(Update.Signal.CONNECT_APPROVED)
            .addGestures(Gesture.newBuilder().setType(GestureType.TAP)).build().toByteArray());
        assertTrue(watch.gestures().isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, watch.gestures().size());
        // The write asked for a response, so exactly one was sent.
        assertEquals(1, shadowOf(watch.server()).getResponses().size());
    }

    @Test
    public void aMalformedWriteIsAnsweredAndGoesNowhere() {
        TestWatch watch = TestWatch.start(true);
        // Turns the cursor on and produces the first response.
        watch.send(Update.newBuilder().addSignals(Update.Signal.CONNECT_APPROVED));
        // A tap, then a field tag with wire type 7, which no message has.
        byte[] tap = Update.newBuilder()
            .addGestures(Gesture.newBuilder().setType(GestureType.TAP)).build().toByteArray();
        byte[] malformed = Arrays.copyOf(tap, tap.length + 1);
        malformed[tap.length] = 0x0f;
        // The whole write fails to parse, so the valid tap in front of the bad tag is lost too.
        watch.write(malformed);

        // Both writes were answered, the second one with failure.
        assertEquals(2, shadowOf(watch.server()).getResponses().size());
        assertTrue(watch.gestures().isEmpty());
    }

    @Test
    public void withBluetoothOffTheServerStillOpensAndCloses() {
        // Disables the adapter before the service starts.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        TestWatch watch = TestWatch.start(true);
        BluetoothGattServer server = watch.server();

        // The server still opens here, and destroy must close it whatever happened with
        // advertising.
        assertNotNull(server);
        watch.controller.destroy();
        assertTrue(shadowOf(server).isClosed());
    }

    /** BluetoothManager as a phone has it with Bluetooth off: it opens no GATT server. */
    @Implements(BluetoothManager.class)
    public static class ShadowBluetoothManagerOff extends ShadowBluetoothManager {
        @Implementation
        @Override
        protected BluetoothGattServer openGattServer(
                Context context, BluetoothGattServerCallback callback, int transport) {
            // Triggers startGattServer's early return, so no server, service or advertisement ever
            // exists.
            return null;
        }
    }

    @Test
    @Config(shadows = ShadowBluetoothManagerOff.class)
    public void withNoGattServerToBeHadTheServiceStartsAndStops() {
        TestWatch watch = TestWatch.start(true);
        assertNull(watch.server());
        // stopGattServer must return at once when there is no server.
        watch.controller.destroy();
    }

    @Test
    public void onDestroyStopsAdvertisingAndClosesTheGattServer() {
        TestWatch watch = TestWatch.start(true);
        BluetoothGattServer server = watch.server();
        watch.controller.destroy();

        assertTrue(shadowOf(server).isClosed());
        ShadowBluetoothLeAdvertiser advertiser =
            Shadow.extract(BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser());
        // The advertisement started on connect is gone after destroy.
        assertEquals(0, advertiser.getAdvertisementRequestCount());
    }

    @Test
    public void onDestroyWithoutAServerThrowsNothing() {
        // Created but never connected, so Bluetooth was never started; destroy must still succeed.
        Robolectric.buildService(WatchosCompanionService.class).create().destroy();
    }

    @Test
    public void missingPermissionsStartSetupActivityAndNoServer() {
        TestWatch watch = TestWatch.start(false);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SetupActivity.class.getName(), started.getComponent().getClassName());
        // A service is not an activity, so starting one from it needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(watch.server());
    }

    @Test
    public void grantingBothPermissionsStartsTheServer() {
        TestWatch watch = TestWatch.start(false);
        ShadowActivity.PermissionsRequest request = answerSetup(
            PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);

        // The request asks for both permissions, in this order.
        assertEquals(Arrays.asList(Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT), Arrays.asList(request.requestedPermissions));
        assertTrue(lastResult().getBooleanExtra("permission_granted", false));
        // The service's receiver got the true result and opened the server.
        assertNotNull(watch.server());
    }

    @Test
    public void denyingOnePermissionStartsNothingAndOnDestroyUnregisters() {
        TestWatch watch = TestWatch.start(false);
        answerSetup(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);

        // A single denial makes the result false.
        assertFalse(lastResult().getBooleanExtra("permission_granted", true));
        assertNull(watch.server());

        watch.controller.destroy();
        // The receiver registered while waiting for the answer is gone after destroy.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication())
            .hasReceiverForIntent(new Intent(WatchosCompanionService.RESULT_ACTION)));
    }

    @Test
    public void aSetupActivityRecreatedWhileAskingReportsNoDenialAndTakesTheAnswer() {
        TestWatch watch = TestWatch.start(false);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<SetupActivity> setup =
            Robolectric.buildActivity(SetupActivity.class, started).setup();
        ShadowActivity.PermissionsRequest request =
            shadowOf(setup.get()).getLastRequestedPermission();
        // The phone turns while the system asks.
        setup.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The recreated instance got a saved state, so it asks nothing, sends no result and stays
        // open.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        assertFalse(setup.get().isFinishing());

        // The system's answer arrives at the recreated instance, which reports it.
        setup.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(watch.server());
    }

    /** Runs SetupActivity as the service started it and answers its request with grants. */
    private static ShadowActivity.PermissionsRequest answerSetup(int... grants) {
        // The intent the service started, so the activity runs as it would on the phone.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<SetupActivity> setup =
            Robolectric.buildActivity(SetupActivity.class, started).setup();
        ShadowActivity.PermissionsRequest request =
            shadowOf(setup.get()).getLastRequestedPermission();
        // Plays the system's answer to the request the activity made in onCreate.
        setup.get().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, grants);
        // Delivers the result broadcast to the service's receiver.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(setup.get().isFinishing());
        return request;
    }

    private static Intent lastResult() {
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The newest broadcast is the activity's result.
        Intent result = broadcasts.get(broadcasts.size() - 1);
        assertEquals(WatchosCompanionService.RESULT_ACTION, result.getAction());
        // The broadcast is limited to this app's package, so only the app's own receiver gets it.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), result.getPackage());
        return result;
    }
}

/*
 * Checks that a watch Update message, holding one sensor frame, gesture, signal and mouse-info
 * block, comes back unchanged after a Protocol Buffers byte round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.Common.GestureType;
import unnamed.Common.Vec3;
import unnamed.WatchOutput.Gesture;
import unnamed.WatchOutput.SensorFrame;
import unnamed.WatchOutput.Update;
import unnamed.WatchOutput.WowmouseInfo;

public class WatchOutputTest {

    @Test
    public void anUpdateSurvivesSerialization() throws Exception {
        // Every float set here (0.5, -1.25, 2, 1, 1.5) is exactly representable in binary, so the
        // zero-delta comparisons below can demand exact equality.
        Update update = Update.newBuilder()
            .addSensorFrames(SensorFrame.newBuilder()
                .setGyro(Vec3.newBuilder().setX(0.5f).setY(-1.25f).setZ(2f))
                .setQuat(Common.Quat.newBuilder().setW(1f))
                .setDeltaTime(16))
            .addGestures(Gesture.newBuilder().setType(GestureType.TAP).setDeltaTime(3))
            .addSignals(Update.Signal.CONNECT_APPROVED)
            .setMouseInfo(WowmouseInfo.newBuilder()
                .setSensitivity(1.5f)
                .setCursorActive(WowmouseInfo.ActiveState.ACTIVE)
                .setLeftHanded(true))
            .build();

        // Serializing to bytes and parsing back tests the wire encoding itself, not only the
        // in-memory builder.
        Update parsed = Update.parseFrom(update.toByteArray());

        // Whole-message equality covers every field, and the field checks below show which value
        // differs when this fails.
        assertEquals(update, parsed);
        SensorFrame frame = parsed.getSensorFrames(0);
        assertEquals(-1.25f, frame.getGyro().getY(), 0f);
        assertEquals(2f, frame.getGyro().getZ(), 0f);
        assertEquals(1f, frame.getQuat().getW(), 0f);
        assertEquals(16, frame.getDeltaTime());
        assertEquals(GestureType.TAP, parsed.getGestures(0).getType());
        assertEquals(Update.Signal.CONNECT_APPROVED, parsed.getSignals(0));
        assertEquals(1.5f, parsed.getMouseInfo().getSensitivity(), 0f);
        assertEquals(WowmouseInfo.ActiveState.ACTIVE, parsed.getMouseInfo().getCursorActive());
        assertEquals(true, parsed.getMouseInfo().getLeftHanded());
    }
}

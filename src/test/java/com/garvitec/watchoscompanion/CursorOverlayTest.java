/*
 * Robolectric tests of the cursor overlay, run through the real service. TestWatch writes each
 * update to the GATT server as the watch would. Each test then reads the result back from the
 * overlay window's layout params and from the gestures the service dispatched. Positions are
 * checked at the window's centre, with a 1 px tolerance wherever placeWindow's integer truncation
 * can shift them.
 */
package com.garvitec.watchoscompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.GestureDescription;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Common.GestureType;
import unnamed.Common.Vec3;
import unnamed.WatchOutput.Gesture;
import unnamed.WatchOutput.RotaryEvent;
import unnamed.WatchOutput.SensorFrame;
import unnamed.WatchOutput.Update;
import unnamed.WatchOutput.WowmouseInfo;

@RunWith(RobolectricTestRunner.class)
public class CursorOverlayTest {
    /**
     * JUnit makes a new instance for each test, so each test starts a fresh service with
     * permissions granted and the cursor hidden at the centre.
     */
    private final TestWatch watch = TestWatch.start(true);

    @Test
    public void theOverlayStartsHiddenAtTheCentreAndIgnoresTheWatch() {
        WindowManager.LayoutParams params = watch.cursorParams();
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, params.type);
        int flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        assertEquals(flags, params.flags & flags);
        DisplayMetrics metrics = watch.service.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels / 2f, centreX(), 1f);
        assertEquals(metrics.heightPixels / 2f, centreY(), 1f);
        assertEquals(View.GONE, watch.cursorView().getVisibility());

        // A frame and a tap sent before the cursor is turned on; neither may move it or dispatch
        // anything.
        watch.send(Update.newBuilder().addSensorFrames(turn(0f, 1f)).addGestures(tap()));
        assertTrue(watch.gestures().isEmpty());
        assertEquals(metrics.widthPixels / 2f, centreX(), 1f);
    }

    @Test
    public void yawMovesAcrossAndPitchUpAndDownReversedForTheLeftHand() {
        watch.send(Update.newBuilder().addSignals(Update.Signal.CONNECT_APPROVED));
        assertEquals(View.VISIBLE, watch.cursorView().getVisibility());
        float x = centreX();
        float y = centreY();

        // A yaw rate of 1 rad/s for 100 ms at sensitivity 1 is a 100 px step to the left; y must
        // not change at all.
        watch.send(Update.newBuilder().addSensorFrames(turn(0f, 1f)));
        assertTrue(centreX() < x);
        assertEquals(y, centreY(), 0f);

        // A pitch rate of 1 rad/s adds a 100 px step down, since screen y grows downward.
        watch.send(Update.newBuilder().addSensorFrames(turn(1f, 0f)));
        float down = centreY() - y;
        assertTrue(down > 0);

        // Mouse info replaces every setting, so sensitivity is set again to keep it at 1;
        // left-handed, the same pitch steps 100 px up, back to y.
        watch.send(Update.newBuilder()
            .setMouseInfo(WowmouseInfo.newBuilder().setSensitivity(1f).setLeftHanded(true))
            .addSensorFrames(turn(1f, 0f)));
        assertEquals(y, centreY(), 1f);
    }

    @Test
    public void sensitivityScalesAndSmoothingBlendsTheSteps() {
        watch.send(Update.newBuilder().addSignals(Update.Signal.CONNECT_APPROVED));
        float x = centreX();
        // A yaw rate of -0.5 rad/s gives a 50 px step to the right at sensitivity 1.
        watch.send(Update.newBuilder().addSensorFrames(turn(0f, -0.5f)));
        float step = centreX() - x;
        assertTrue(step > 0);

        // Turned on by its mouse info this time: 0.5 * step + 0.5 * (2 * step).
        watch.send(Update.newBuilder().addSignals(Update.Signal.DISCONNECT));
        // Hiding keeps the last step, so with doubled sensitivity the new 100 px step blends with
        // the old 50 px step into 75.
        watch.send(Update.newBuilder()
            .setMouseInfo(WowmouseInfo.newBuilder()
                .setCursorActive(WowmouseInfo.ActiveState.ACTIVE)
                .setSensitivity(2f)
                .setSmoothing(0.5f))
            .addSensorFrames(turn(0f, -0.5f)));
        assertEquals(View.VISIBLE, watch.cursorView().getVisibility());
        // The cursor has moved by step and then by 1.5 times step, which puts it at x plus 2.5
        // step.
        assertEquals(x + 2.5f * step, centreX(), 1f);
    }

    @Test
    public void aTapIsAShortStrokeAtTheCursor() {
        // Moves the cursor off the centre first, 30 px down and 40 px left, so the tap's position
        // shows that it follows the cursor.
        watch.send(Update.newBuilder()
            .addSignals(Update.Signal.CONNECT_APPROVED)
            .addSensorFrames(turn(0.3f, 0.4f)));
        // Only TAP gestures tap.
        watch.send(Update.newBuilder()
            .addGestures(Gesture.newBuilder().setType(GestureType.NONE))
            .addGestures(tap()));

        assertEquals(1, watch.gestures().size());
        GestureDescription gesture = watch.gestures().get(0).description();
        assertEquals(1, gesture.getStrokeCount());
        RectF bounds = bounds(gesture);
        assertEquals(centreX(), bounds.left, 1f);
        assertEquals(centreY(), bounds.top, 1f);
        // A tap is a single point, so its bounds have no size.
        assertEquals(0f, bounds.width(), 0f);
        assertEquals(0f, bounds.height(), 0f);
    }

    @Test
    public void theCrownSwipesVerticallyFromTheCursorReversedWhenItIsOnTheLeft() {
        // One step with the crown on the right: a 100 px swipe up from the cursor.
        watch.send(Update.newBuilder()
            .addSignals(Update.Signal.CONNECT_APPROVED)
            .addRotaryEvents(RotaryEvent.newBuilder().setStep(1)));
        // Mouse info with only crownLeft set; the unset active state must leave the cursor on, or
        // no second swipe would be dispatched.
        watch.send(Update.newBuilder()
            .setMouseInfo(WowmouseInfo.newBuilder().setCrownLeft(true))
            .addRotaryEvents(RotaryEvent.newBuilder().setStep(1)));

        assertEquals(2, watch.gestures().size());
        RectF right = bounds(watch.gestures().get(0).description());
        RectF left = bounds(watch.gestures().get(1).description());
        assertEquals(0f, right.width(), 0f);
        assertEquals(centreX(), right.left, 1f);
        // Swipes up from the cursor with the crown on the right, down with it on the left.
        assertEquals(centreY(), right.bottom, 1f);
        assertTrue(right.height() > 0);
        assertEquals(centreY(), left.top, 1f);
        // The swipes have the same length; only the direction flips.
        assertEquals(right.height(), left.height(), 0f);
    }

    @Test
    public void theCursorStopsAtTheScreensEdge() {
        DisplayMetrics metrics = watch.service.getResources().getDisplayMetrics();
        // Rates of 100 rad/s over 100 ms ask for 10000 px steps up and to the left, far past the
        // edge, so the cursor must stop at 0, 0.
        watch.send(Update.newBuilder()
            .addSignals(Update.Signal.CONNECT_APPROVED)
            .addSensorFrames(turn(-100f, 100f)));
        assertEquals(0f, centreX(), 1f);
        assertEquals(0f, centreY(), 1f);

        // The reverse turn pins the cursor at the far corner; the tap uses the untruncated cursor
        // position, so the corner matches exactly.
        watch.send(Update.newBuilder().addSensorFrames(turn(100f, -100f)).addGestures(tap()));
        RectF bounds = bounds(watch.gestures().get(0).description());
        assertEquals(metrics.widthPixels - 1, bounds.left, 0f);
        assertEquals(metrics.heightPixels - 1, bounds.top, 0f);

        // The phone turns, and the edges turn with it.
        RuntimeEnvironment.setQualifiers("+land");
        metrics = watch.service.getResources().getDisplayMetrics();
        assertTrue(metrics.widthPixels > metrics.heightPixels);
        // The same push again reaches the new edges, because maxX and maxY are read from the
        // current metrics.
        watch.send(Update.newBuilder().addSensorFrames(turn(100f, -100f)));
        assertEquals(metrics.widthPixels - 1, centreX(), 1f);
        assertEquals(metrics.heightPixels - 1, centreY(), 1f);
    }

    @Test
    public void aCrownStepThatCanOnlySwipeOffTheScreenTapsNothing() {
        // A large negative pitch pins the cursor to the top edge.
        watch.send(Update.newBuilder()
            .addSignals(Update.Signal.CONNECT_APPROVED)
            .addSensorFrames(turn(-100f, 0f)));
        assertEquals(0f, centreY(), 1f);

        // Up from the top edge.
        watch.send(Update.newBuilder().addRotaryEvents(RotaryEvent.newBuilder().setStep(1)));
        // The clamped swipe has no length, so it is dropped instead of being dispatched as a tap.
        assertTrue(watch.gestures().isEmpty());
    }

    @Test
    public void disconnectHidesTheCursorAndLaterTapsGoNowhere() {
        watch.send(Update.newBuilder().addSignals(Update.Signal.CONNECT_APPROVED));
        watch.send(Update.newBuilder().addSignals(Update.Signal.DISCONNECT));
        assertEquals(View.GONE, watch.cursorView().getVisibility());

        // Signal.NONE neither shows nor hides the cursor, so the tap is still dropped.
        watch.send(Update.newBuilder().addSignals(Update.Signal.NONE).addGestures(tap()));
        assertTrue(watch.gestures().isEmpty());
    }

    /** A 100 ms frame turning the hand at the given rates (rad/s) about the watch's y and z. */
    private static SensorFrame.Builder turn(float pitchRate, float yawRate) {
        // A 100 ms frame turns a rate into an angle one tenth its size, so 1 rad/s becomes a 100
        // px step at sensitivity 1.
        return SensorFrame.newBuilder()
            .setGyro(Vec3.newBuilder().setY(pitchRate).setZ(yawRate))
            .setDeltaTime(100);
    }

    private static Gesture.Builder tap() {
        return Gesture.newBuilder().setType(GestureType.TAP);
    }

    private static RectF bounds(GestureDescription gesture) {
        RectF bounds = new RectF();
        // Stroke 0, since each dispatched gesture holds only one stroke; the bounds are computed
        // exactly.
        gesture.getStroke(0).getPath().computeBounds(bounds, true);
        return bounds;
    }

    private float centreX() {
        // Adds half the window back to its top-left corner, undoing placeWindow.
        return watch.cursorParams().x + watch.cursorParams().width / 2f;
    }

    private float centreY() {
        return watch.cursorParams().y + watch.cursorParams().height / 2f;
    }
}

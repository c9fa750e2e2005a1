/*
 * Keeps a cursor position on the screen and a small overlay window centred on it, and turns each
 * watch update into cursor actions. onUpdate first copies any mouse settings and applies the
 * active state, first from mouse info and then from signals, so a signal in the same update wins.
 * While the cursor is active, onUpdate moves it by each sensor frame, taps for each TAP gesture
 * and swipes for each crown step, in that order. Movement, taps and swipes share cursorX and
 * cursorY, so a tap in the same update lands where the frames left the cursor. Gestures leave
 * through gestureCallback; only the window layout is changed here directly.
 */
package com.garvitec.watchoscompanion

import android.accessibilityservice.GestureDescription
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import unnamed.Common.GestureType
import unnamed.WatchOutput
import kotlin.math.abs

// The cursor that the watch shows, moves, taps and scrolls with, drawn over every app.
class CursorOverlay(
    private val context: Context,
    private val gestureCallback: (GestureDescription) -> Unit
) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // Read each time, as the screen turns with the phone.
    private val screenWidth get() = context.resources.displayMetrics.widthPixels
    private val screenHeight get() = context.resources.displayMetrics.heightPixels
    /**
     * The largest pixel index on each axis, so a clamped cursor stays on the screen: on a
     * 1080-pixel-wide screen cursorX runs from 0 to 1079.
     */
    private val maxX get() = (screenWidth - 1).toFloat()
    private val maxY get() = (screenHeight - 1).toFloat()
    /**
     * Read once; scroll uses it to drop swipes too short to count as a swipe.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val cursorView = CursorView(context)

    // The cursor's position, the point that taps and scrolls start at, is the circle's centre.
    private var cursorX = screenWidth / 2f
    private var cursorY = screenHeight / 2f
    /**
     * A CURSOR_SIZE square window placed by its top-left corner; FLAG_NOT_TOUCHABLE lets touches,
     * including the dispatched gestures that start under the cursor, pass through to the app
     * beneath.
     */
    private val layoutParams = WindowManager.LayoutParams(
        CURSOR_SIZE,
        CURSOR_SIZE,
        WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply {
        // Makes x and y offsets from the screen's top-left corner, which placeWindow computes.
        gravity = Gravity.TOP or Gravity.START
    }

    // The last step, which smoothing blends into the next one.
    private var stepX = 0f
    private var stepY = 0f

    /**
     * While false, onUpdate still takes settings and signals but skips frames, gestures and crown
     * steps.
     */
    private var active = false

    // Settings from the latest update with mouse info.
    private var sensitivity = 1f
    /**
     * At 0 each new step is used as it is; values nearer 1 keep more of the previous step.
     */
    private var smoothing = 0f
    private var leftHanded = false
    private var crownLeft = false

    init {
        // Hidden until the watch turns the cursor on.
        cursorView.visibility = View.GONE
        // Places the window at the starting centre before it is added, so it first appears there.
        placeWindow()
        windowManager.addView(cursorView, layoutParams)
    }

    fun onUpdate(update: WatchOutput.Update) {
        // Every field is copied, so mouse info that leaves one field unset replaces that setting
        // with the field's default; a test sets sensitivity alongside leftHanded for this reason.
        if (update.hasMouseInfo()) {
            val mouseInfo = update.mouseInfo
            sensitivity = mouseInfo.sensitivity
            smoothing = mouseInfo.smoothing
            leftHanded = mouseInfo.leftHanded
            crownLeft = mouseInfo.crownLeft
            // Any other active state leaves the cursor as it was.
            when (mouseInfo.cursorActive) {
                WatchOutput.WowmouseInfo.ActiveState.ACTIVE -> setActive(true)
                WatchOutput.WowmouseInfo.ActiveState.INACTIVE -> setActive(false)
                else -> {}
            }
        }
        // Signals are handled after mouse info, so a DISCONNECT in the same update overrides an
        // ACTIVE state.
        for (signal in update.signalsList) {
            when (signal) {
                WatchOutput.Update.Signal.CONNECT_APPROVED -> setActive(true)
                WatchOutput.Update.Signal.DISCONNECT -> setActive(false)
                else -> {}
            }
        }
        // A hidden cursor neither moves nor touches anything.
        if (!active) return

        // All frames are applied before taps and crown steps, so those land where the last frame
        // left the cursor.
        for (frame in update.sensorFramesList) {
            move(frame)
        }
        for (gesture in update.gesturesList) {
            if (gesture.type == GestureType.TAP) {
                tap()
            }
        }
        for (rotaryEvent in update.rotaryEventsList) {
            scroll(rotaryEvent.step)
        }
    }

    /**
     * Neither the position nor the last step is reset, so the cursor reappears where it was hidden
     * and its next move still blends with the old step.
     */
    private fun setActive(isActive: Boolean) {
        active = isActive
        cursorView.visibility = if (isActive) View.VISIBLE else View.GONE
    }

    private fun move(frame: WatchOutput.SensorFrame) {
        // The hand's turn in radians: gyro (rad/s) over the frame's time (ms).
        val seconds = frame.deltaTime / 1000f
        // Worked: gyro z of 1 rad/s over a 100 ms frame gives a yaw of 0.1; times 1000 pixels per
        // radian at sensitivity 1, that is a step of -100, which moves the cursor 100 px to the
        // left.
        val yaw = frame.gyro.z * seconds
        val pitch = frame.gyro.y * seconds
        val scale = PIXELS_PER_RADIAN * sensitivity
        // On the other hand the watch sits turned round, which reverses the pitch.
        val newStepX = -yaw * scale
        val newStepY = (if (leftHanded) -pitch else pitch) * scale
        // Worked: with smoothing 0.5, a previous step of 50 and a new step of 100 give 75.
        stepX = smoothing * stepX + (1 - smoothing) * newStepX
        stepY = smoothing * stepY + (1 - smoothing) * newStepY

        // Clamping cuts the move at the edge, while stepX keeps its full value for the next blend.
        cursorX = (cursorX + stepX).coerceIn(0f, maxX)
        cursorY = (cursorY + stepY).coerceIn(0f, maxY)
        placeWindow()
        // Moves the window that was already added in init.
        windowManager.updateViewLayout(cursorView, layoutParams)
    }

    private fun placeWindow() {
        // toInt truncates toward zero, so the centre read back from the window can differ from
        // cursorX by under a pixel; at cursorX 0 the window sits at -16, half off the screen.
        layoutParams.x = (cursorX - CURSOR_SIZE / 2).toInt()
        layoutParams.y = (cursorY - CURSOR_SIZE / 2).toInt()
    }

    private fun tap() {
        val path = Path()
        // A single point gives a stroke with no length, which lands as a tap lasting
        // TAP_DURATION_MS.
        path.moveTo(cursorX, cursorY)
        dispatch(path, TAP_DURATION_MS)
    }

    // Swipes up for a positive step, so the content scrolls on; crownLeft reverses it.
    private fun scroll(step: Int) {
        // Worked: at cursorY 1000 with the crown on the right, step 1 gives endY 900, a 100 px
        // swipe up; step -1 swipes down instead.
        val direction = if (crownLeft) 1 else -1
        val endY = (cursorY + direction * step * PIXELS_PER_SCROLL_STEP)
            .coerceIn(0f, maxY)
        // Cut short by the screen's edge, a swipe within the touch slop would land as a tap.
        if (abs(endY - cursorY) < touchSlop) return
        val path = Path()
        path.moveTo(cursorX, cursorY)
        path.lineTo(cursorX, endY)
        dispatch(path, SCROLL_DURATION_MS)
    }

    private fun dispatch(path: Path, durationMs: Long) {
        // Starts at once (start time 0) and lasts durationMs; each gesture carries only this one
        // stroke.
        val stroke = GestureDescription.StrokeDescription(path, 0, durationMs)
        gestureCallback(GestureDescription.Builder().addStroke(stroke).build())
    }

    // A small solid circle.
    private class CursorView(context: Context) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

        override fun onDraw(canvas: Canvas) {
            // Centre and radius are both half of CURSOR_SIZE, so the circle fills the square
            // window that the layout params size.
            val radius = CURSOR_SIZE / 2f
            canvas.drawCircle(radius, radius, radius, paint)
        }
    }

    companion object {
        /**
         * Pixels per side of the window; placeWindow centres the window on the cursor by
         * subtracting half of this.
         */
        private const val CURSOR_SIZE = 32
        private const val PIXELS_PER_RADIAN = 1000f
        private const val PIXELS_PER_SCROLL_STEP = 100f
        private const val TAP_DURATION_MS = 50L
        private const val SCROLL_DURATION_MS = 300L
    }
}

/*
 * A focusable, long-clickable button that, once a long press begins, calls its RepeatListener over
 * and over at a fixed delay until the press ends. performLongClick records the start time, resets
 * the counter and posts RepeatRunnable, which notifies the listener and reposts itself while the
 * view stays pressed. Releasing the DPAD center or Enter key, or lifting a touch, removes pending
 * runs and, if a press was active, sends one final notification that is not counted. The view's
 * real click listener is the ViewClickHandler set in the constructor; listeners passed to
 * setOnClickListener are only stored.
 */
package com.brinedor.cast.to.tv.presentation.roku.component;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.listeners.ViewClickHandler;

public class RepeatingImageButton extends AppCompatButton {
   public static final int DEFAULT_VALUE = 0;
   public View.OnClickListener clickListener;
   /**
    * Milliseconds between reposted repeat runs while the button stays pressed.
    */
   public long repeatDelay = 500L;
   public RepeatingImageButton.RepeatListener repeatListener;
   /**
    * Counts only in-press repeats; performLongClick resets it to zero, so with the 500 ms delay,
    * runs at roughly 0, 500 and 1000 ms leave it at 3, and the release call does not add to it.
    */
   public int repeatCount = 0;
   /**
    * Zero means no repeat session is active; both release handlers check it so the final
    * notification fires once per long press.
    */
   public long pressStartTime;
   public final RepeatingImageButton.RepeatRunnable repeatRunnable = new RepeatingImageButton.RepeatRunnable();

   public RepeatingImageButton(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public RepeatingImageButton(Context context, AttributeSet attrs, int defStyle) {
      // The defStyle argument is not used; the platform buttonStyle attribute is always passed
      // instead.
      super(context, attrs, android.R.attr.buttonStyle);
      this.setFocusable(true);
      this.setLongClickable(true);
      // Calls the superclass setter directly, because the override below only stores the listener
      // and never installs it on the view.
      super.setOnClickListener(new ViewClickHandler(this, 6));
   }

   public final void notifyRepeat(boolean bool) {
      SystemClock.elapsedRealtime();
      RepeatingImageButton.RepeatListener listener = this.repeatListener;
      if (listener != null) {
         // only repeats while pressed are counted, not the final call on release
         if (!bool) {
            ++this.repeatCount;
         }
         listener.onRepeat();
      }

   }

   @Override
   public final boolean onKeyDown(int code, KeyEvent event) {
      // These keys still go to the superclass so it can update press state, but they are always
      // reported as handled.
      if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
         super.onKeyDown(code, event);
         return true;
      }
      else {
         return super.onKeyDown(code, event);
      }
   }

   @Override
   public final boolean onKeyUp(int code, KeyEvent event) {
      if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
         // Removed before the final notification so no reposted run can fire after it.
         this.removeCallbacks(this.repeatRunnable);
         if (this.pressStartTime != 0L) {
            this.notifyRepeat(true);
            this.pressStartTime = 0L;
         }
      }

      return super.onKeyUp(code, event);
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // Touch release ends repeating the same way key release does.
      if (event.getAction() == MotionEvent.ACTION_UP) {
         this.removeCallbacks(this.repeatRunnable);
         if (this.pressStartTime != 0L) {
            this.notifyRepeat(true);
            this.pressStartTime = 0L;
         }
      }

      return super.onTouchEvent(event);
   }

   @Override
   public final boolean performLongClick() {
      // Marks the session active; the release handlers only send their final notification when
      // this is non-zero.
      this.pressStartTime = SystemClock.elapsedRealtime();
      this.repeatCount = 0;
      // post rather than a direct call, so the first repeat runs on the next pass of the UI
      // thread's message queue.
      this.post(this.repeatRunnable);
      return true;
   }

   @Override
   public void setOnClickListener(View.OnClickListener listener) {
      // Kept in the field only; the ViewClickHandler from the constructor stays the view's
      // listener.
      this.clickListener = listener;
   }

   private final class RepeatRunnable implements Runnable {

      @Override
      public final void run() {
         RepeatingImageButton button = RepeatingImageButton.this;
         button.notifyRepeat(false);
         // The chain stops on its own once the view is no longer pressed, even without a release
         // event reaching the handlers above.
         if (button.isPressed()) {
            button.postDelayed(this, button.repeatDelay);
         }
      }
   }

   public interface RepeatListener {
      void onRepeat();
   }
}

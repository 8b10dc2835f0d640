/*
 * Declares a callback that receives raw Android MotionEvent touches.
 */
package com.selledex.birds;

import android.view.MotionEvent;

public interface IOnTouchListener {
	public void onTouchEvent(MotionEvent event);
}

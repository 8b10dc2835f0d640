/*
 * Routes wallpaper input to the service: the engine it creates switches touch events on, passes
 * every MotionEvent to the service's onTouchEvent and the coordinates of each tap command to
 * onTap, which subclasses implement.
 */
package com.selledex.birds;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;

/**
 * Live wallpaper service that also takes raw touches: its wallpaper engine hands each MotionEvent
 * to onTouchEvent, and the tap command to onTap.
 */
public abstract class TouchLiveWallpaperService extends BaseLiveWallpaperService implements IOnTouchListener {

	@Override
	public Engine onCreateEngine() {
		return new TouchWallpaperEngine();
	}

	protected abstract void onTap(int pX, int pY);

	protected class TouchWallpaperEngine extends BaseWallpaperGLEngine {

		@Override
		public void onCreate(final SurfaceHolder pSurfaceHolder) {
			super.onCreate(pSurfaceHolder);
			// Android calls onTouchEvent on a wallpaper engine only after this is set, so without
			// it touches would never reach the service.
			this.setTouchEventsEnabled(true);
		}

		@Override
		public void onTouchEvent(final MotionEvent pEvent) {
			TouchLiveWallpaperService.this.onTouchEvent(pEvent);
		}

		@Override
		public Bundle onCommand(final String pAction, final int pX, final int pY, final int pZ,
				final Bundle pExtras, final boolean pResultRequested) {
			if (WallpaperManager.COMMAND_TAP.equals(pAction)) {
				TouchLiveWallpaperService.this.onTap(pX, pY);
			}
			// Every command, taps included, still goes on to the base engine, and its result is
			// returned.
			return super.onCommand(pAction, pX, pY, pZ, pExtras, pResultRequested);
		}
	}
}

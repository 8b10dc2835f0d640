/*
 * Stand-in for AndEngine's live-wallpaper extension (GLES1): only what the wallpaper calls; no GL
 * and no drawing.
 */
package org.anddev.andengine.extension.ui.livewallpaper;

import org.anddev.andengine.entity.scene.Scene;

import android.service.wallpaper.WallpaperService;

/** Runs the game lifecycle: load on create, resume and pause with visibility, unload on destroy. */
public abstract class BaseLiveWallpaperService extends WallpaperService {
	protected org.anddev.andengine.engine.Engine mEngine;

	public org.anddev.andengine.engine.Engine getEngine() {
		return this.mEngine;
	}

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	public abstract void onGamePaused();

	public abstract void onGameResumed();

	public abstract void onUnloadResources();

	@Override
	public void onCreate() {
		super.onCreate();
		this.mEngine = this.onLoadEngine();
		this.onLoadResources();
		this.mEngine.setScene(this.onLoadScene());
		this.onLoadComplete();
	}

	@Override
	public void onDestroy() {
		this.onUnloadResources();
		super.onDestroy();
	}

	protected class BaseWallpaperGLEngine extends Engine {
		@Override
		public void onVisibilityChanged(final boolean pVisible) {
			if (pVisible) {
				BaseLiveWallpaperService.this.onGameResumed();
			} else {
				BaseLiveWallpaperService.this.onGamePaused();
			}
		}
	}
}

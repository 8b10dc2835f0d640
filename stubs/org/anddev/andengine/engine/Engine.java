/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();

	public Engine(final EngineOptions pEngineOptions) {
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public void registerUpdateHandler(final FPSLogger pUpdateHandler) {
		// The stand-in has no update loop to run it in.
	}

	public void setScene(final Scene pScene) {
		// The stand-in has no renderer to draw it.
	}
}

/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.engine.camera;

public class Camera {
	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
	}
}

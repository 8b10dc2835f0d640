/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Entity {
	public Sprite(final float pX, final float pY, final TextureRegion pTextureRegion) {
	}

	public void setScaleCenterY(final float pScaleCenterY) {
		// Nothing is drawn, so there is nothing to scale.
	}
}

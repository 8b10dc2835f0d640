/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/** Shows the first frame of each animation; with no update loop, frames do not advance. */
public class AnimatedSprite extends Sprite {
	private final TiledTextureRegion mTiledTextureRegion;
	private int mCurrentTileIndex;

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
		this.mTiledTextureRegion = pTiledTextureRegion;
	}

	public void animate(final long[] pFrameDurations, final int pFirstTileIndex, final int pLastTileIndex,
			final boolean pLoop) {
		if (pFrameDurations.length != pLastTileIndex - pFirstTileIndex + 1) {
			throw new IllegalArgumentException("pFrameDurations must have length " + (pLastTileIndex - pFirstTileIndex + 1));
		}
		if (pLastTileIndex >= this.mTiledTextureRegion.getTileCount()) {
			throw new IllegalArgumentException("Frame " + pLastTileIndex + " is past the region's tiles");
		}
		this.mCurrentTileIndex = pFirstTileIndex;
	}

	public int getCurrentTileIndex() {
		return this.mCurrentTileIndex;
	}
}

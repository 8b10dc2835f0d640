/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

/** Keeps the asset path of each source placed on it, in place of its pixels. */
public class Texture {
	private final int mWidth;
	private final int mHeight;
	private final ArrayList<String> mTextureSources = new ArrayList<String>();

	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		if (Integer.bitCount(pWidth) != 1 || Integer.bitCount(pHeight) != 1) {
			throw new IllegalArgumentException("Texture sizes must be powers of two: " + pWidth + " x " + pHeight);
		}
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public void addTextureSource(final String pAssetPath, final int pWidth, final int pHeight,
			final int pTexturePositionX, final int pTexturePositionY) {
		if (pTexturePositionX < 0 || pTexturePositionY < 0 || pTexturePositionX + pWidth > this.mWidth
				|| pTexturePositionY + pHeight > this.mHeight) {
			throw new IllegalArgumentException(pAssetPath + " does not fit the " + this.mWidth + " x " + this.mHeight + " texture");
		}
		this.mTextureSources.add(pAssetPath);
	}

	public void clearTextureSources() {
		this.mTextureSources.clear();
	}

	public List<String> getTextureSources() {
		return this.mTextureSources;
	}
}

/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.opengl.texture;

import java.util.LinkedHashSet;
import java.util.Set;

public class TextureManager {
	private final LinkedHashSet<Texture> mTexturesLoaded = new LinkedHashSet<Texture>();

	public void loadTextures(final Texture... pTextures) {
		for (final Texture texture : pTextures) {
			this.mTexturesLoaded.add(texture);
		}
	}

	public Set<Texture> getTexturesLoaded() {
		return this.mTexturesLoaded;
	}
}

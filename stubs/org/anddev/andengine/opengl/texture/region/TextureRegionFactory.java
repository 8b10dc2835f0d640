/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.Texture;

import android.content.Context;
import android.graphics.BitmapFactory;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(final Texture pTexture, final Context pContext,
			final String pAssetPath, final int pTexturePositionX, final int pTexturePositionY) {
		final BitmapFactory.Options options = TextureRegionFactory.addAsset(pTexture, pContext, pAssetPath,
				pTexturePositionX, pTexturePositionY);
		return new TextureRegion(options.outWidth, options.outHeight);
	}

	public static TiledTextureRegion createTiledFromAsset(final Texture pTexture, final Context pContext,
			final String pAssetPath, final int pTexturePositionX, final int pTexturePositionY,
			final int pTileColumns, final int pTileRows) {
		final BitmapFactory.Options options = TextureRegionFactory.addAsset(pTexture, pContext, pAssetPath,
				pTexturePositionX, pTexturePositionY);
		return new TiledTextureRegion(options.outWidth, options.outHeight, pTileColumns, pTileRows);
	}

	/** Reads the asset's size and places it on the texture. */
	private static BitmapFactory.Options addAsset(final Texture pTexture, final Context pContext,
			final String pAssetPath, final int pTexturePositionX, final int pTexturePositionY) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// This stub decodes only the asset's bounds and records its path. AndEngine keeps a
		// texture source that decodes the full bitmap when the texture loads.
		options.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(pAssetPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (final IOException e) {
			throw new IllegalArgumentException("Failed to load asset " + pAssetPath, e);
		}
		pTexture.addTextureSource(pAssetPath, options.outWidth, options.outHeight, pTexturePositionX, pTexturePositionY);
		return options;
	}
}

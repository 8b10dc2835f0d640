package com.selledex.birds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import org.anddev.andengine.opengl.texture.Texture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BirdsLiveTest {

	/** The assets that the loaded textures hold, in the order the wallpaper loads them. */
	static List<String> sources(final BirdsLive pService) {
		final List<String> sources = new ArrayList<String>();
		for (final Texture texture : pService.getEngine().getTextureManager().getTexturesLoaded()) {
			sources.addAll(texture.getTextureSources());
		}
		return sources;
	}

	static List<String> assets(final String pBird, final String pBackground) {
		// Four bird sheets, then the background: ("black", "yellowblack") gives
		// gfx/bird1black.png, gfx/bird2black.png, gfx/bird3black.png, gfx/ddblack.png and
		// gfx/yellowblack.jpg.
		return Arrays.asList("gfx/bird1" + pBird + ".png", "gfx/bird2" + pBird + ".png", "gfx/bird3" + pBird + ".png",
				"gfx/dd" + pBird + ".png", "gfx/" + pBackground + ".jpg");
	}

	static void assertFrames(final BirdsLive pService, final int pBird1, final int pBird2, final int pBird3) {
		assertEquals(Arrays.asList(pBird1, pBird2, pBird3), Arrays.asList(pService.bird1.getCurrentTileIndex(),
				pService.bird2.getCurrentTileIndex(), pService.bird3.getCurrentTileIndex()));
	}

	/** The wallpaper's engine as Android creates and shows it. */
	private static WallpaperService.Engine showEngine(final BirdsLive pService) {
		final WallpaperService.Engine engine = pService.onCreateEngine();
		engine.onCreate(null);
		// Makes the base engine call onGameResumed, as Android does when the wallpaper is shown.
		engine.onVisibilityChanged(true);
		return engine;
	}

	private static void touch(final WallpaperService.Engine pEngine) {
		final MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 240, 400, 0);
		pEngine.onTouchEvent(event);
		event.recycle();
	}

	private static void idle(final long pMillis) {
		// Moves the looper clock forward by pMillis and runs whatever falls due, so delayed posts
		// fire without real waiting.
		ShadowLooper.idleMainLooper(pMillis, TimeUnit.MILLISECONDS);
	}

	@Test
	public void startsWithYellowAndBlackBirdsIdle() {
		final BirdsLive service = Robolectric.setupService(BirdsLive.class);

		assertEquals(assets("black", "yellowblack"), sources(service));
		assertFrames(service, 0, 0, 0);
	}

	@Test
	public void touchFliesAndLandsSevenSecondsAfterTheLatestTouch() {
		final BirdsLive service = Robolectric.setupService(BirdsLive.class);
		final WallpaperService.Engine engine = showEngine(service);

		touch(engine);
		assertFrames(service, 2, 2, 2);
		idle(5000);
		// This second touch comes 5 s after the first and restarts the delay, so 2 s later the
		// birds still fly.
		touch(engine);
		idle(2000);
		assertFrames(service, 2, 2, 2);
		idle(5000);
		// Seven seconds after the latest touch the landing frames 21, 13 and 14 are showing.
		assertFrames(service, 21, 13, 14);
		touch(engine);
		idle(2500);
		// 2.5 s later only bird2 is back on frame 0, and 0.3 s after that all three are.
		assertFrames(service, 21, 0, 14);
		idle(300);
		assertFrames(service, 0, 0, 0);
		// A touch during landing is no new flight, so no second landing follows.
		idle(5000);
		assertFrames(service, 0, 0, 0);

		touch(engine);
		assertFrames(service, 2, 2, 2);
	}

	@Test
	public void colourChangeReloadsTheSheetsAndPutsTheBirdsBackToIdle() {
		final BirdsLive service = Robolectric.setupService(BirdsLive.class);
		touch(showEngine(service));

		// Turquoise with White must give the white bird sheets and the turkosewhite background,
		// and must undo the flight started by the touch.
		PreferenceManager.getDefaultSharedPreferences(service).edit().putString("bgColour", "Turquoise")
				.putString("birdColour", "White").commit();

		assertEquals(assets("white", "turkosewhite"), sources(service));
		assertFrames(service, 0, 0, 0);
	}

	@Test
	public void everyColourPairInTheSettingsLoadsItsOwnBackground() {
		final BirdsLive service = Robolectric.setupService(BirdsLive.class);
		final Set<String> backgrounds = new HashSet<String>();

		for (final String bg : service.getResources().getStringArray(R.array.bgColour)) {
			for (final String bird : service.getResources().getStringArray(R.array.birdColour)) {
				PreferenceManager.getDefaultSharedPreferences(service).edit().putString("bgColour", bg)
						.putString("birdColour", bird).commit();
				final List<String> sources = sources(service);
				// The background is the fifth source, after the four bird sheets.
				final String background = sources.get(4);
				// Cuts off gfx/ and .jpg to get the background's name: gfx/purplewhite.jpg gives
				// purplewhite. The name is read from the loaded asset because colour names and
				// file names can differ, as Turquoise and turkosewhite show.
				assertEquals(assets(bird.toLowerCase(), background.substring(4, background.length() - 4)), sources);
				assertTrue(background, background.endsWith(bird.toLowerCase() + ".jpg"));
				backgrounds.add(background);
			}
		}
		// The set drops repeats, so any two pairs that share a background file lower this count.
		assertEquals(14, backgrounds.size());
	}
}

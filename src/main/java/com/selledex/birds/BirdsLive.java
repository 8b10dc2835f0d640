/*
 * Runs a portrait live wallpaper: a background, three animated birds and a small image near the
 * lower right, drawn from images that setColours picks by the "bgColour" and "birdColour"
 * preferences. onLoadResources must run before onLoadScene, since setColours fills the region
 * fields that onLoadScene builds sprites from. A touch runs flyAway, which plays take-off frames
 * and starts a 7 s countdown; when it ends, the landing frames play and two shorter countdowns
 * bring back the idle loops. areFlying and the timer fields carry this state between the touch
 * handler and the timer callbacks, and a preference change cancels the timers and returns the
 * birds to idle.
 */
package com.selledex.birds;

import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class BirdsLive extends TouchLiveWallpaperService implements SharedPreferences.OnSharedPreferenceChangeListener, Scene.IOnSceneTouchListener {

	// ===========================================================
	// Constants
	// ===========================================================

	public static final String SHARED_PREFS_NAME = "dictatorbirds";

	/**
	 * Size of the camera's world in scene units; onLoadScene places the lower-right image against
	 * these edges, and FillResolutionPolicy stretches this area over the whole wallpaper surface.
	 */
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	// ===========================================================
	// Fields
	// ===========================================================

	private Texture mTexture0 = new Texture(1024, 1024, TextureOptions.DEFAULT);
	/**
	 * Each texture holds one image at its top-left corner, filled by setColours: mTexture0 the
	 * background, mTexture1 to mTexture3 the sheets of bird1 to bird3, and mTexture4 the
	 * lower-right image. Each must be at least as large as the image loaded into it.
	 */
	private Texture mTexture1 = new Texture(2048, 2048,
			TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
	private Texture mTexture2 = new Texture(1024, 1024,
			TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
	private Texture mTexture3 = new Texture(1024, 2048,
			TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
	private Texture mTexture4 = new Texture(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA);

	/**
	 * The tile grids set in setColours are columns by rows: bird1 6×8 = 48 tiles, bird2 5×6 = 30,
	 * bird3 4×8 = 32. Every frame index passed to animate must stay below these counts.
	 */
	private TiledTextureRegion bird1TR;
	private TiledTextureRegion bird2TR;
	private TiledTextureRegion bird3TR;

	private TextureRegion bg;
	private TextureRegion dd;

	/**
	 * Built in onLoadScene; flyAway, the timer callbacks and onSharedPreferenceChanged re-animate
	 * them, so those depend on the scene already existing.
	 */
	AnimatedSprite bird1;
	AnimatedSprite bird2;
	AnimatedSprite bird3;

	private SharedPreferences preferences;

	/**
	 * True from the start of take-off until saveTimer2 finishes or a preference change resets the
	 * birds; while it is true, a touch can only restart the wait.
	 */
	private boolean areFlying = false;

	/**
	 * saveTimer is the 7 s wait before landing and is null before the first flight and during
	 * landing; saveTimer2 and saveTimer3 end the landing of bird1 with bird3 and of bird2, and
	 * timer2 assigns them together.
	 */
	CountDownTimer saveTimer, saveTimer2, saveTimer3, saveTimer4;

	// WallpaperService has its own inner Engine class, so the AndEngine one is fully qualified
	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true,
				EngineOptions.ScreenOrientation.PORTRAIT,
				new FillResolutionPolicy(), camera));
	}

	@Override
	public void onLoadResources() {
		// Registering here means setColours runs again on each later preference change; this first
		// call must come before loadTextures and onLoadScene so that the regions exist when the
		// sprites are built.
		this.preferences = PreferenceManager
				.getDefaultSharedPreferences(BirdsLive.this);
		this.preferences.registerOnSharedPreferenceChangeListener(this);

		this.setColours();

		// Hands all five textures to the engine's texture manager for upload; later preference
		// changes refill these same texture objects instead of creating new ones.
		mEngine.getTextureManager().loadTextures(mTexture1, mTexture2, mTexture3, mTexture4, mTexture0);
	}

	@Override
	public Scene onLoadScene() {
		mEngine.registerUpdateHandler(new FPSLogger());

		// One layer, which getLastChild returns; children draw in attach order, so the background
		// goes first and the lower-right image ends up on top of the birds.
		final Scene scene = new Scene(1);
		final Sprite bgS = new Sprite(0, 0, bg);

		scene.getLastChild().attachChild(bgS);

		bird1 = new AnimatedSprite(0, 148, bird1TR);
		// Puts the scale centre on the bottom edge of one tile, so any scaling grows upward from
		// where the bird sits.
		bird1.setScaleCenterY(bird1TR.getTileHeight());
		// Idle loop over frames 0 and 1, with one duration per frame in the range. The cycle is 5
		// s here, 4.7 s for bird2 and 3.6 s for bird3, so the birds change frames at different
		// moments.
		bird1.animate(new long[] { 3000, 2000 }, 0, 1, true);

		bird2 = new AnimatedSprite(0, 362, bird2TR);
		bird2.setScaleCenterY(bird2TR.getTileHeight());
		bird2.animate(new long[] { 2000, 2700 }, 0, 1, true);

		bird3 = new AnimatedSprite(229, 400, bird3TR);
		bird3.setScaleCenterY(bird3TR.getTileHeight());
		bird3.animate(new long[] { 1800, 1800 }, 0, 1, true);

		// Places the image 4 px from the right edge and 68 px above the bottom; for a 40 × 20
		// region, x = 480 − 40 − 4 = 436 and y = 800 − 20 − 68 = 712.
		int bottomX = CAMERA_WIDTH - dd.getWidth() - 4;
		int bottomY = CAMERA_HEIGHT - dd.getHeight() - 68;
		final Sprite ddS = new Sprite(bottomX, bottomY, dd);

		scene.getLastChild().attachChild(bird1);
		scene.getLastChild().attachChild(bird2);
		scene.getLastChild().attachChild(bird3);
		scene.getLastChild().attachChild(ddS);

		// Scene touches only reach onSceneTouchEvent, which reports them as handled; flights start
		// from onTouchEvent.
		scene.setOnSceneTouchListener(this);

		return scene;
	}

	/**
	 * The first touch starts the take-off frames. Later touches only restart the 7 s wait, so the
	 * birds stay away until 7 s after the most recent touch. Touches during landing are ignored.
	 */
	private void flyAway() {
		if (!areFlying) {
			// Take-off frames 2 to 20 at 100 ms each, 19 entries for 19 frames, run once for 1.9
			// s, well inside the 7 s wait; bird2 uses frames 2–13 (1.2 s) and bird3 frames 2–14
			// (1.3 s).
			bird1.animate(new long[] { 100, 100, 100, 100, 100, 100, 100, 100,
					100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100 }, 2,
					20, false);
			bird2.animate(new long[] { 100, 100, 100, 100, 100, 100, 100, 100,
					100, 100, 100, 100 }, 2, 13, false);
			bird3.animate(new long[] { 100, 100, 100, 100, 100, 100, 100, 100,
					100, 100, 100, 100, 100 }, 2, 14, false);
			// Set before timer() so that a touch arriving during the countdown takes the restart
			// branch.
			areFlying = true;
			this.timer();
		} else if (saveTimer != null) {
			// Cancelling before replacing the field matters: otherwise the old countdown would
			// still reach onFinish and start landing 7 s after the earlier touch.
			this.timerStop();
			this.timer();
		}
	}

	private void timer() {
		// Only onFinish does work; the 1000 ms tick interval drives an empty onTick.
		saveTimer = new CountDownTimer(7000, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				timerStop();
				// Landing has begun, so flyAway no longer restarts the wait.
				saveTimer = null;
				// Landing lengths: bird1 frames 21–46 take 22×100 + 4×150 = 2800 ms. bird2 frames
				// 13–28 first hold its last take-off frame for 1000 ms, then 15×100, for 2500 ms
				// in all. bird3 frames 14–31 hold its last take-off frame for 800 ms, then 13×100
				// + 4×150, for 2700 ms.
				bird1.animate(new long[] { 100, 100, 100, 100, 100, 100, 100,
						100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100,
						100, 100, 100, 100, 150, 150, 150, 150 }, 21, 46, false);
				bird2.animate(new long[] { 1000, 100, 100, 100, 100, 100, 100,
						100, 100, 100, 100, 100, 100, 100, 100, 100 }, 13, 28,
						false);
				bird3.animate(new long[] { 800, 100, 100, 100, 100, 100, 100,
						100, 100, 100, 100, 100, 100, 100, 150, 150, 150, 150 },
						14, 31, false);
				// The two countdowns in timer2 are timed against these landing lengths.
				timer2();
			}
		}.start();
	}

	/**
	 * Callers check that saveTimer is set: it is null before the first flight and once landing
	 * begins.
	 */
	private void timerStop() {
		saveTimer.cancel();
	}

	private void timerStop2() {
		// Called from saveTimer2's onFinish at 2.8 s, when saveTimer3 (2.5 s) has already
		// finished, and from onSharedPreferenceChanged, which checks only saveTimer2 because
		// timer2 assigns both.
		saveTimer2.cancel();
		saveTimer3.cancel();
	}

	private void timer2() {
		// At 2800 ms bird1's landing has just ended and bird3's ended 100 ms earlier; both return
		// to idle, and areFlying is cleared so the next touch starts a new flight.
		saveTimer2 = new CountDownTimer(2800, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				timerStop2();
				bird1.animate(new long[] { 3000, 2000 }, 0, 1, true);
				bird3.animate(new long[] { 1800, 1800 }, 0, 1, true);
				areFlying = false;
			}
		}.start();

		// bird2's landing lasts exactly 2500 ms, so it gets its own shorter countdown.
		saveTimer3 = new CountDownTimer(2500, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				bird2.animate(new long[] { 2000, 2700 }, 0, 1, true);
			}
		}.start();
	}

	private float setHeight(int height) {
		return 0;
	}

	@Override
	public void onLoadComplete() {

	}

	/**
	 * Taps start nothing here; flights come only through onTouchEvent.
	 */
	@Override
	protected void onTap(int pX, int pY) {

	}

	// ===========================================================
	// Methods
	// ===========================================================

	@Override
	public void onUnloadResources() {

	}

	@Override
	public void onGamePaused() {

	}

	@Override
	public void onGameResumed() {

	}

	/**
	 * Marks each scene touch as handled without acting on it.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		return true;
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		// The event's action is not checked, so a press, each move and a release all call flyAway;
		// dragging keeps pushing the landing back.
		this.flyAway();

	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences pSharedPrefs,
			String pKey) {
		// Reloads the sprite sheets for the new colours and drops any flight back to idle, with
		// its pending timers.
		this.setColours();
		// pKey is not read, so a change to any key runs this reset. The null checks skip timers
		// never created; saveTimer is cancelled but left set, and the next flyAway replaces it
		// because areFlying is now false.
		if (saveTimer != null) {
			this.timerStop();
		}
		if (saveTimer2 != null) {
			this.timerStop2();
		}
		// Same idle loops and durations as in onLoadScene, so the birds look as they do after
		// start-up.
		bird1.animate(new long[] { 3000, 2000 }, 0, 1, true);
		bird2.animate(new long[] { 2000, 2700 }, 0, 1, true);
		bird3.animate(new long[] { 1800, 1800 }, 0, 1, true);
		areFlying = false;
	}

	private void setColours() {
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(BirdsLive.this);

		// Clearing first means only the images chosen below are left as sources in each texture.
		mTexture0.clearTextureSources();
		mTexture1.clearTextureSources();
		mTexture2.clearTextureSources();
		mTexture3.clearTextureSources();
		mTexture4.clearTextureSources();

		// Missing keys default to Yellow and Black, which the first branch matches; a pair that
		// matches no branch assigns no region field.
		String theBg = prefs.getString("bgColour", "Yellow");
		String theBird = prefs.getString("birdColour", "Black");

		// The bird sheets and the lower-right image depend only on the bird colour; the background
		// file is the only choice made from both values. Every branch uses the same textures,
		// positions and tile grids, so regions held by sprites built earlier cover the same
		// texture area as the new ones.
		if (theBg.equals("Yellow") && theBird.equals("Black")) {
			// Yellow, Black
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1black.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2black.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3black.png", 0, 0, 4, 8);
			// Not tiled: one region spanning the whole image, whose width and height onLoadScene
			// uses for placement.
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddblack.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/yellowblack.jpg", 0, 0);

		} else if (theBg.equals("Yellow") && theBird.equals("White")) {
			// Yellow, White
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1white.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2white.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3white.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddwhite.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/yellowwhite.jpg", 0, 0);

		} else if (theBg.equals("Blue") && theBird.equals("Black")) {
			// Blue, Black
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1black.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2black.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3black.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddblack.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/blueblack.jpg", 0, 0);

		} else if (theBg.equals("Blue") && theBird.equals("White")) {
			// Blue, White
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1white.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2white.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3white.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddwhite.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/bluewhite.jpg", 0, 0);

		} else if (theBg.equals("Green") && theBird.equals("Black")) {
			// Green, Black
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1black.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2black.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3black.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddblack.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/greenblack.jpg", 0, 0);

		} else if (theBg.equals("Green") && theBird.equals("White")) {
			// Green, White
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1white.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2white.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3white.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddwhite.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/greenwhite.jpg", 0, 0);

		} else if (theBg.equals("Grey") && theBird.equals("Black")) {
			// Grey, Black
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1black.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2black.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3black.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddblack.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/greyblack.jpg", 0, 0);

		} else if (theBg.equals("Grey") && theBird.equals("White")) {
			// Grey, White
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1white.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2white.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3white.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddwhite.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/greywhite.jpg", 0, 0);

		} else if (theBg.equals("Purple") && theBird.equals("Black")) {
			// Purple, Black
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1black.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2black.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3black.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddblack.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/purpleblack.jpg", 0, 0);

		} else if (theBg.equals("Purple") && theBird.equals("White")) {
			// Purple, White
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1white.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2white.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3white.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddwhite.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/purplewhite.jpg", 0, 0);

		} else if (theBg.equals("Red") && theBird.equals("Black")) {
			// Red, Black
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1black.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2black.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3black.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddblack.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/redblack.jpg", 0, 0);

		} else if (theBg.equals("Red") && theBird.equals("White")) {
			// Red, White
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1white.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2white.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3white.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddwhite.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/redwhite.jpg", 0, 0);

		} else if (theBg.equals("Turquoise") && theBird.equals("Black")) {
			// Turquoise, Black
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1black.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2black.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3black.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddblack.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/turkoseblack.jpg", 0, 0);

		} else if (theBg.equals("Turquoise") && theBird.equals("White")) {
			// Turquoise, White
			bird1TR = TextureRegionFactory.createTiledFromAsset(mTexture1,
					this, "gfx/bird1white.png", 0, 0, 6, 8);
			bird2TR = TextureRegionFactory.createTiledFromAsset(mTexture2,
					this, "gfx/bird2white.png", 0, 0, 5, 6);
			bird3TR = TextureRegionFactory.createTiledFromAsset(mTexture3,
					this, "gfx/bird3white.png", 0, 0, 4, 8);
			dd = TextureRegionFactory.createFromAsset(mTexture4, this,
					"gfx/ddwhite.png", 0, 0);
			bg = TextureRegionFactory.createFromAsset(mTexture0, this,
					"gfx/turkosewhite.jpg", 0, 0);
		}

	}

}

/*
 * Drives the settings screen as a user would and checks that an already running wallpaper service
 * picks up the new colours. Purple in the first list and White in the second must leave the white
 * bird sheets and the purplewhite background loaded, with all three birds on frame 0.
 */
package com.selledex.birds;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BirdsLiveSettingsTest {

	/** Taps the list at pPosition on the screen, then pValue in its dialog. */
	private static void choose(final BirdsLiveSettings pSettings, final int pPosition, final String pValue) {
		pSettings.getListView().performItemClick(null, pPosition, pPosition);
		// Runs the click's queued work so the list's dialog exists before it is fetched.
		ShadowLooper.idleMainLooper();
		final ListPreference list = (ListPreference) pSettings.getPreferenceScreen().getPreference(pPosition);
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog's rows follow the list's entries, so the value's index is also its row.
		final int index = list.findIndexOfValue(pValue);
		dialog.getListView().performItemClick(null, index, index);
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void choosingColoursReloadsTheRunningWallpaper() {
		final BirdsLive service = Robolectric.setupService(BirdsLive.class);
		final BirdsLiveSettings settings = Robolectric.setupActivity(BirdsLiveSettings.class);

		choose(settings, 0, "Purple");
		choose(settings, 1, "White");

		assertEquals(BirdsLiveTest.assets("white", "purplewhite"), BirdsLiveTest.sources(service));
		BirdsLiveTest.assertFrames(service, 0, 0, 0);
	}
}

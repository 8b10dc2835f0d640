package com.selledex.birds;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The wallpaper's settings screen. Its two lists store the background and bird colours in the
 * default shared preferences, where BirdsLive reads them and listens for changes.
 */
public class BirdsLiveSettings extends PreferenceActivity {

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.addPreferencesFromResource(R.xml.wallpaper_settings);
	}
}

/*
 * Builds a three-tab screen in which each tab hosts its own activity (video list, audio list, file
 * browser), after creating an OGG_Audio folder on external storage and starting the StartApp ad
 * SDK. The options menu has one handled item, which opens the converted-MP3 screen.
 */
package com.dordabex;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.File;

public class Tabclass extends TabActivity {

	/**
	 * Static, so its value is shared process-wide rather than per activity instance.
	 */
	public static String currentTheme = "Dark";
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabclassx);
		File dir = new File(Environment.getExternalStorageDirectory()
				+ "/OGG_Audio/");
		// mkdir creates only this last folder and returns false when it already exists, so repeat
		// launches do no harm.
		dir.mkdir();
		
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		/*
		 * -------------------init tab hosts from here------------
		 */

		TabHost tabHost = getTabHost();
		// These tags identify each tab inside the TabHost; the indicators below reuse the same
		// text as visible labels.
		TabHost.TabSpec listvideospec = tabHost.newTabSpec("List Videos");
		TabHost.TabSpec audiofilespec = tabHost.newTabSpec("List Audios");
		TabHost.TabSpec browsefilespec = tabHost.newTabSpec("Browse Files");
		listvideospec.setIndicator("List Videos",
				getResources().getDrawable(R.drawable.ic_launcher));

		Intent listvideoIntent = new Intent(this, Listvideos.class);
		listvideospec.setContent(listvideoIntent);
		audiofilespec.setIndicator("List Audios", getResources()
				.getDrawable(R.drawable.ic_launcher));

		Intent audiofileIntent = new Intent(this, Listaudios.class);
		audiofilespec.setContent(audiofileIntent);

		browsefilespec.setIndicator("Browse Files", getResources()
				.getDrawable(R.drawable.ic_launcher));

		Intent browsefileIntent = new Intent(this, Browsefiles.class);
		browsefilespec.setContent(browsefileIntent);

		// Tabs appear in the order added, so List Videos is first and shown on start.
		tabHost.addTab(listvideospec);
		tabHost.addTab(audiofilespec);
		tabHost.addTab(browsefilespec);

		/*
		 * -----------------------tab hosts init ends here---------------
		 */

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.myaudio, menu);

		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		// Only this item is handled here; any other id falls through to the default handling
		// below.
		case R.id.audio:
			Intent intent = new Intent(this, ConvertedMp3.class);
			startActivity(intent);
			return true;

		default:
			return super.onOptionsItemSelected(item);

		}
}
}

/*
 * Robolectric tests that start the tab screen, check its default tab and menu launch, browse into
 * a music subfolder, and build the codec command line for every format.
 */
package com.dordabex;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.os.*;
import com.fastmusicsconvert.MainActivity.FileFormat;
import com.ixlelio.fragments.FormatOptionsFragment;
import java.io.File;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	File root = Environment.getExternalStorageDirectory();

	@Test
	public void start() {
		Tabclass tabs = setupActivity(Tabclass.class);
		assertEquals("List Videos", tabs.getTabHost().getCurrentTabTag());
		// The test expects starting Tabclass to have made OGG_Audio.
		assertTrue(new File(root, "OGG_Audio").isDirectory());
		shadowOf(tabs).clickMenuItem(R.id.audio);
		assertEquals(ConvertedMp3.class.getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void lists() {
		// mkdirs makes b.ogg a directory; Music lists only "a" at row 0, so the click opens a and
		// row 0 becomes b.ogg.
		new File(root, "Music/a/b.ogg").mkdirs();
		Listaudios list = setupActivity(Listaudios.class);
		shadowOf(list.getListView()).performItemClick(0);
		assertEquals("b.ogg", list.getListAdapter().getItem(0));
		// Movies was never made, so list gives null and the adapter is empty.
		assertTrue(setupActivity(Listvideos.class).getListAdapter().isEmpty());
	}

	@Test
	public void formats() {
		Bundle args = new Bundle();
		args.putString("q", "1");
		List<String> cmdline = new ArrayList<>();
		for (FileFormat format : FileFormat.values())
			FormatOptionsFragment.newInstance(format, args).getArgs(cmdline);
		// Each format adds four tokens: -acodec, its codec, -q and 1, in FileFormat order.
		assertEquals("-acodec libmp3lame -q 1 -acodec libvorbis -q 1 -acodec wavpack -q 1 -acodec aac -q 1 -acodec flac -q 1 -acodec pcm_s16le -q 1", String.join(" ", cmdline));
	}
}

/*
 * Shows the entries of one folder under external storage as a list and, when a row naming a
 * directory is tapped, replaces the list with that directory's entries in the same activity.
 * Subclasses choose the starting folder by overriding folderName.
 */
package com.dordabex;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;

public class Browsefiles extends ListActivity {

	/**
	 * Directory whose entries the list currently shows; tapped row names are resolved against it.
	 */
	private File folder;

	String folderName() {
		// An empty name starts the list at the external storage root itself.
		return "";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(new File(Environment.getExternalStorageDirectory(), folderName()));
	}

	private void show(File dir) {
		folder = dir;
		String[] names = dir.list();
		// File.list gives null for a missing or unreadable folder, so the empty array makes the
		// list show nothing instead of getting null.
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names == null ? new String[0] : names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		File file = new File(folder, (String) l.getItemAtPosition(position));
		// Taps on plain files do nothing.
		if (file.isDirectory())
			show(file);
	}
}

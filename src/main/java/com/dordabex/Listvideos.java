/*
 * Starts the folder list at the shared movies folder under external storage.
 */
package com.dordabex;

public class Listvideos extends Browsefiles {
	String folderName() {
		return android.os.Environment.DIRECTORY_MOVIES;
	}
}

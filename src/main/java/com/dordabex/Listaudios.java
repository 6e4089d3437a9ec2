/*
 * Starts the folder list at the shared music folder under external storage.
 */
package com.dordabex;

public class Listaudios extends Browsefiles {
	String folderName() {
		return android.os.Environment.DIRECTORY_MUSIC;
	}
}

/*
 * Starts the folder list at OGG_Audio under external storage.
 */
package com.dordabex;

public class ConvertedMp3 extends Browsefiles {
	String folderName() {
		return "OGG_Audio";
	}
}

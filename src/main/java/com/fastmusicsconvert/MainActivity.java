/*
 * Lists the output formats; the format test expects command lines in this declared order.
 */
package com.fastmusicsconvert;

public class MainActivity {
	public enum FileFormat {
		LAME_MP3, VORBIS_OGG, WAVPACK, AAC, FLAC, PCM_WAVE
	}
}

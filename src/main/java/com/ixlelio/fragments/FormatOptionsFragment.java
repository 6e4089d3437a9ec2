/*
 * Picks the options fragment matching an output format and attaches the caller's argument bundle
 * to it. Subclasses append their settings to a command line, restore their own widgets and save
 * state into a bundle.
 */
package com.ixlelio.fragments;

import android.app.Fragment;
import android.os.Bundle;

import com.fastmusicsconvert.MainActivity;

import java.util.List;

/**
 * Format options parent: Factory
 */
public abstract class FormatOptionsFragment extends Fragment {
	/** Get appropriate FormatOptionsFragment for format. */
	public static FormatOptionsFragment newInstance(final MainActivity.FileFormat fmt, final Bundle args) {
		FormatOptionsFragment creator = null;
		// For example, FLAC yields a FlacOptionsFragment carrying args.
		switch(fmt) {
		case LAME_MP3: creator = new LameMp3OptionsFragment(); break;
		case VORBIS_OGG: creator = new VorbisOggOptionsFragment(); break;
		case WAVPACK: creator = new WavpackOptionsFragment(); break;
		case AAC: creator = new AacOptionsFragment(); break;
		case FLAC: creator = new FlacOptionsFragment(); break;
		case PCM_WAVE: creator = new PcmWavOptionsFragment(); break;
		}
		creator.setArguments(args);
		return creator;
	}
	/**
	 * Appends to the caller's list rather than returning a new one.
	 */
	public abstract void getArgs(final List<String> cmdline);
	public abstract void setSelfRestore();
	public abstract void saveState(final Bundle saver);
}

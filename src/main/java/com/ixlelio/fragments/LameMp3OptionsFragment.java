/*
 * Codec options fragment whose getArgs names libmp3lame after -acodec.
 */
package com.ixlelio.fragments;

public class LameMp3OptionsFragment extends CodecOptionsFragment {
	String codec() {
		return "libmp3lame";
	}
}

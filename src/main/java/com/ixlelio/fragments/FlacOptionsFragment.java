/*
 * Codec options fragment whose getArgs names flac after -acodec.
 */
package com.ixlelio.fragments;

public class FlacOptionsFragment extends CodecOptionsFragment {
	String codec() {
		return "flac";
	}
}

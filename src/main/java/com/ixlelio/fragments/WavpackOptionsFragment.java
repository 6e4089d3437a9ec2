/*
 * Codec options fragment whose getArgs names wavpack after -acodec.
 */
package com.ixlelio.fragments;

public class WavpackOptionsFragment extends CodecOptionsFragment {
	String codec() {
		return "wavpack";
	}
}

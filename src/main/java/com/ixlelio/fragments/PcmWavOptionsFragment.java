/*
 * Codec options fragment whose getArgs names pcm_s16le after -acodec.
 */
package com.ixlelio.fragments;

public class PcmWavOptionsFragment extends CodecOptionsFragment {
	String codec() {
		return "pcm_s16le";
	}
}

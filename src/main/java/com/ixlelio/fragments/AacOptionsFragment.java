/*
 * Codec options fragment whose getArgs names aac after -acodec.
 */
package com.ixlelio.fragments;

public class AacOptionsFragment extends CodecOptionsFragment {
	String codec() {
		return "aac";
	}
}

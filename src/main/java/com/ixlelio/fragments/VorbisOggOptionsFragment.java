/*
 * Codec options fragment whose getArgs names libvorbis after -acodec.
 */
package com.ixlelio.fragments;

public class VorbisOggOptionsFragment extends CodecOptionsFragment {
	String codec() {
		return "libvorbis";
	}
}

/*
 * Base for the codec option fragments. getArgs appends -acodec, the subclass's codec, then each
 * argument as -key value.
 */
package com.ixlelio.fragments;

import android.os.Bundle;

import java.util.List;

abstract class CodecOptionsFragment extends FormatOptionsFragment {
	abstract String codec();

	public void getArgs(List<String> cmdline) {
		cmdline.add("-acodec");
		cmdline.add(codec());
		// The fragment must have arguments set before this call, or keySet throws on null.
		Bundle args = getArguments();
		for (String key : args.keySet()) {
			cmdline.add("-" + key);
			// Concatenating with an empty string turns any value into text, and a null one into
			// "null".
			cmdline.add("" + args.get(key));
		}
	}

	public void setSelfRestore() {
		setRetainInstance(true);
	}

	public void saveState(Bundle saver) {
		saver.putAll(getArguments());
	}
}

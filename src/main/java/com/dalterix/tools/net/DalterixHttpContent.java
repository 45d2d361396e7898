/*
 * Abstract request body. Subclasses collect key-value pairs through put and render them in onData;
 * getDataBytes encodes that text as UTF-8 and toString returns it as is.
 */
package com.dalterix.tools.net;

import java.io.UnsupportedEncodingException;

public abstract class DalterixHttpContent {

	public abstract String put(String key, String value);

	public abstract String onData();

	public byte[] getDataBytes() {

		byte[] data = null;
		// If UTF-8 encoding is unsupported, the stack trace is printed and null is returned.
		try {
			data = onData().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		return data;
	}

	@Override
	public String toString() {
		return onData();
	}
}

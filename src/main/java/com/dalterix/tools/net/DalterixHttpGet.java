/*
 * GET variant of HttpBase: it sets up the connection only by opening it, and onStream hands each
 * response string back unchanged.
 */
package com.dalterix.tools.net;

import java.io.IOException;
import java.net.HttpURLConnection;

public class DalterixHttpGet extends HttpBase {

	@Override
	HttpURLConnection confighttpURLConnection(final HttpURLConnection httpURLConnection) {

		// A failed connect is only printed; the same connection is still returned.
		try {
			httpURLConnection.connect();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return httpURLConnection;
	}

	@Override
	public String onStream(String str) {

		return str;
	}
}

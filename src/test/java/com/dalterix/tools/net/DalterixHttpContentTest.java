package com.dalterix.tools.net;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class DalterixHttpContentTest {

	@Test
	public void dataBytesAreTheUtf8BytesOfOnData() {
		DalterixHttpContent content = new DalterixHttpContent() {
			private final StringBuilder body = new StringBuilder();

			@Override
			public String put(String key, String value) {
				body.append(body.length() == 0 ? "" : "&").append(key).append('=').append(value);
				return value;
			}

			@Override
			public String onData() {
				return body.toString();
			}
		};
		content.put("city", "长春");
		content.put("code", "0431");
		assertArrayEquals("city=长春&code=0431".getBytes(StandardCharsets.UTF_8), content.getDataBytes());
	}
}

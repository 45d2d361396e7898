/*
 * Callback that receives response protocol data as an untyped object.
 */
package com.dalterix.tools.net;

public interface DataProtocolInterface {

	void onResponseProtocolData(Object obj);

}

/*
 * Holds the reply code; isSuccess is true only for code 0.
 */
package cn.welravia.wisdom.http;

/**
 * 接口应答：code 为 0 表示成功
 */
public class BaseResp {
	private final int code;

	public BaseResp(int code) {
		this.code = code;
	}

	public boolean isSuccess() {
		return code == 0;
	}
}

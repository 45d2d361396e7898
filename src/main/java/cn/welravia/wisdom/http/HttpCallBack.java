/*
 * MenuBo calls call or onNetWorkError on the main looper.
 */
package cn.welravia.wisdom.http;

/**
 * 网络请求的回调，在主线程调用
 */
public interface HttpCallBack<T> {

	void call(T result);

	void progress(Object... values);

	void onNetWorkError();
}

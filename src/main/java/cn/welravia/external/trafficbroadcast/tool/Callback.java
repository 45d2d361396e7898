package cn.welravia.external.trafficbroadcast.tool;

/**
 * 回调方法接口定义
 * @param <T> 回调数据类型
 */
public interface Callback<T> {
    /**
     * 处理事件
     * @param data 回调数据
     */
    public boolean onData(T data);
}

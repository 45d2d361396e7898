/*
 * Receives push-service broadcasts and branches on the intent action. A message action reads
 * message_string, a receive action reads method, error_msg and the content bytes, and a
 * notification click reads its title and content; none of the values are kept.
 */
package cn.welravia.wisdom.city.baidu.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaiduPush extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("com.baidu.android.pushservice.action.MESSAGE")) {
            // 自定义内容的json串
            intent.getExtras().getString("message_string");
        }
		else if (intent.getAction().equals("com.baidu.android.pushservice.action.RECEIVE")) {
            intent.getStringExtra("method");
            intent.getIntExtra("error_msg", 0);

            // The bytes are turned into a String only when present, since new String on a null
            // array throws.
            if (intent.getByteArrayExtra("content") != null){
            	new String(intent.getByteArrayExtra("content"));
            }
        }
		else if (intent.getAction().equals("com.baidu.android.pushservice.action.notification.CLICK")) {
            //接收推送的通知的启动事件
            intent.getStringExtra("notification_title");
            intent.getStringExtra("notification_content");
		}
	}

}

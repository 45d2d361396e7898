/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package cn.welravia.wisdom.application;

import android.app.Application;

public class baseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();	
	}

}

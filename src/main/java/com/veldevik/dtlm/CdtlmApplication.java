/*
 * Loads the native library "megjb" when the application process starts, before any activity is
 * created.
 */
package com.veldevik.dtlm;

import android.app.Application;

public class CdtlmApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// 加载本地库
		System.loadLibrary("megjb");
	}
	
}

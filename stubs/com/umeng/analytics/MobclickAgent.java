// Stand-in for Umeng's analytics SDK (com.umeng.analytics.MobclickAgent), an outside service: the
// served com.umeng.umsdk:common AAR holds classes that the JVM's verifier refuses under Robolectric.
// It sends nothing anywhere: each report is one line in the Android log, tag "MobclickAgent".
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	public static void onResume(Context context) {
		Log.i("MobclickAgent", "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i("MobclickAgent", "onPause " + context.getClass().getName());
	}
}

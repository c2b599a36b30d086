/*
 * Displays a full-screen splash layout, then after a fixed delay closes itself and opens
 * CategoryListScreen. A Timer holds the single delayed task. onDestroy cancels it, so leaving the
 * splash early stops the pending switch.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {
	
	public static byte adfrequency=0;
	
	/**
	 * Milliseconds, the unit Timer.schedule uses for its delay argument.
	 */
	private long Delay = 2800;
	private Timer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; requesting a window feature after content is set raises
		// an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(
		        WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash);
		
		TimerTask DelayTask = new TimerTask() {
			// Runs on the Timer's own background thread, not on the UI thread.
			@Override public void run() {	
				// Finishing before starting the next screen takes the splash off the back stack,
				// so pressing back from the category list does not return here.
				SplashScreen.this.finish();
				Intent mainIntent = new Intent().setClass(
						SplashScreen.this, CategoryListScreen.class);
				startActivity(mainIntent);
			}
		};	 
		timer = new Timer();
		timer.schedule(DelayTask, Delay);
	}

	@Override
	protected void onDestroy() {
		// Discards the task if it has not run yet, so leaving early does not open
		// CategoryListScreen, and stops the Timer's thread.
		timer.cancel();
		super.onDestroy();
	}
}

/*
 * Topic screen for the second menu row, listing stroke complications under six headings. Unlike
 * Contentlist1 it loads no banner. Its interstitial gate is the static SplashScreen.adfrequency:
 * the ad is requested only while that counter is below 1, and the counter is then raised. The text
 * view is emptied, filled by appending heading and body pairs, and given white text.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist2 extends Activity
{
	TextView tv;
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv =(TextView)findViewById(R.id.textViewWithScroll);
		// Emptying the view first makes the appended sections appear only once.
		tv.setText("");
		
		// With the counter at 0 the interstitial is requested and the counter becomes 1, so later
		// creations skip it; this happens even when the load fails, since the failure callback
		// does nothing.
		if(SplashScreen.adfrequency<1)
		{
			//create the interstital and set its ad unit ID
			final InterstitialAd interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			
			//creates and runs the ad request
			AdRequest request = new AdRequest.Builder().build();
			interstitial.loadAd(request);
			
			interstitial.setAdListener(new AdListener()
			{
				@Override
				public void onAdLoaded()
				{
					interstitial.show();
				}

				@Override
				public void onAdFailedToLoad(int errorCode)
				{
	               } 
			});
			SplashScreen.adfrequency++;
		}
		
		// Single pass: x only ever takes the value 1.
		for(int x=1;x<2;x++)
		{
			// Headings end in one newline and bodies in two, giving a blank line before the next
			// heading.
			tv.append("Paralysis or loss of muscle movement: \n");
			tv.append("You may become paralyzed on one side of your body, "
						+"or lose control of certain muscles, such as those "
						+"on one side of your face or one arm. Physical therapy"
						+" may help you return to activities hampered by "
						+"paralysis, such as walking, eating and dressing. \n\n");
			tv.append("Difficulty talking or swallowing: \n");
			tv.append("A stroke may cause you to have less control over the "
					+"way the muscles in your mouth and throat move, "
					+"making it difficult for you to talk clearly (dysarthria),"
					+" swallow or eat (dysphagia). You also may have difficulty"
					+" with language (aphasia), including speaking or "
					+"understanding speech, reading or writing. Therapy"
					+" with a speech and language pathologist may help. \n\n");
			tv.append("Memory loss or thinking difficulties: \n");
			tv.append("Many people who have had strokes experience some"
					+" memory loss. Others may have difficulty thinking, "
					+"making judgments, reasoning and understanding concepts. \n\n");
			tv.append("Emotional problems: \n");
			tv.append("People who have had strokes may have more difficulty"
					+" controlling their emotions, or they may develop " 
					+"depression. \n\n");
			tv.append("Pain: \n");
			tv.append("People who have had strokes may have pain, numbness "
					+"or other strange sensations in parts of their bodies "
					+"affected by stroke. For example, if a stroke causes "
					+"you to lose feeling in your left arm, you may develop"
					+" an uncomfortable tingling sensation in that arm. People"
					+" also may be sensitive to temperature changes,"
					+" especially extreme cold after a stroke. This complication"
					+" is known as central stroke pain or central pain syndrome. "
					+"This condition generally develops several weeks after a stroke,"
					+" and it may improve over time. But because the pain is caused "
					+"by a problem in your brain, rather than a physical injury, "
					+"there are few treatments. \n\n");
			tv.append("Changes in behavior and self-care ability: \n");
			tv.append("People who have had strokes may become more withdrawn "
					+"and less social or more impulsive. They may need help with "
					+"grooming and daily chores. \n\n");
			// Sets white for all the appended text, whereas the other content screens here set
			// black.
			tv.setTextColor(Color.WHITE);
		}
	}
}

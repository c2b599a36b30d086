/*
 * Topic screen for the third menu row. It clears the scrolling text view, may show an
 * interstitial, and appends six headed sections on stroke symptoms and the F.A.S.T. test, in
 * black. The interstitial is gated by the static InfoScreen.adfrequency: it is requested only
 * while that counter is below 1, and the counter is raised right after.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist3 extends Activity
{
	TextView tv;
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv =(TextView)findViewById(R.id.textViewWithScroll);
		tv.setText("");
		
		// A counter of 0 on first creation lets the request start and then becomes 1; later
		// creations skip the request, even if that first load failed.
		if(InfoScreen.adfrequency<1)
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
			InfoScreen.adfrequency++;
		}
		
		// Runs once, with x equal to 1.
		for(int x=1;x<2;x++)
		{
			tv.append("Trouble with speaking and understanding: \n");
			tv.append("You may experience confusion. You may slur your" +
					" words or have difficulty understanding speech. \n\n");
			tv.append("Paralysis or numbness of the face, arm or leg: \n");
			tv.append("You may develop sudden numbness, weakness or" +
					" paralysis in your face, arm or leg, especially on" +
					" one side of your body. Try to raise both your arms" +
					" over your head at the same time. If one arm begins to" +
					" fall, you may be having a stroke. Similarly, one side" +
					" of your mouth may droop when you try to smile. \n\n");
			tv.append("Trouble with seeing in one or both eyes: \n");
			tv.append("You may suddenly have blurred or blackened vision" +
					" in one or both eyes, or you may see double. \n\n");
			tv.append("Headache: \n");
			tv.append("A sudden, severe headache, which may be accompanied by " +
					"vomiting, dizziness or altered consciousness, may indicate" +
					" you're having a stroke. \n\n");
			tv.append("Trouble with walking: \n");
			tv.append("You may stumble or experience sudden dizziness, loss of " +
					"balance or loss of coordination. \n\n");
			tv.append("Signs: \n");
			// The numbered list in this single string uses single newlines, so its four points
			// stay together under the Signs heading.
			tv.append("The F.A.S.T. test is an easy way to remember the most " +
					"common signs of stroke.\n\n1. Face- Check their face. " +
					"Has their mouth drooped?\n2. Arms- Arms can they lift " +
					"both arms?\n3. Speech- Speech Is their speech slurred?" +
					" Do they understand you?\n4.Time- Time Is critical. If " +
					"you see any of these signs call 000 straight away. \n\n");
			// Applied after all the appends, so it covers the whole text.
			tv.setTextColor(Color.BLACK);
		}
	}
}

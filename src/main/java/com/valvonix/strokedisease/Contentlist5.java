/*
 * Topic screen for the fifth menu row, with ten prevention tips. It empties the scrolling text
 * view, may show an interstitial, appends each tip as a heading line and a paragraph, and sets the
 * text black. It also owns the static adfrequency counter that CategoryListScreen uses as its
 * interstitial gate. Its own gate is the static ListScreen.adfrequency. Each counter allows a
 * request only while below 1 and is raised right after.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist5 extends Activity
{
	TextView tv;
	/**
	 * Not read in this class; CategoryListScreen requests its interstitial only while this is
	 * below 1 and then increments it, moving it from 0 to 1.
	 */
	public static byte adfrequency=0;
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv =(TextView)findViewById(R.id.textViewWithScroll);
		// Emptying the view first keeps the appended tips from appearing twice.
		tv.setText("");
		// The first creation sees 0, requests the ad and sets the counter to 1; later creations
		// skip the request whether or not that load succeeded.
		if(ListScreen.adfrequency<1)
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
					// Displays the interstitial right away over this screen once it has loaded.
					interstitial.show();
				}

				@Override
				public void onAdFailedToLoad(int errorCode)
				{
	               } 
			});
			ListScreen.adfrequency++;
		}
		// A single pass, since x only takes the value 1.
		for(int x=1;x<2;x++)
		{
			tv.append("Know your blood pressure: \n");
			// The dash in this literal is a non-ASCII character, so the source must be compiled
			// with an encoding that keeps it, such as UTF-8.
			tv.append("If it is elevated, work with your doctor "+
					"to keep it under control. High blood pressure "+
					"is a leading cause of stroke. Have your blood "+
					"pressure checked at least once each year—more "+
					"often if you have a history of high blood pressure. \n\n");
			tv.append("Find out if you have atrial fibrillation (AF): \n");
			tv.append("If you have AF, work with your doctor "+
					"to manage it. Atrial fibrillation can cause "+
					"blood to collect in the chambers of your heart. "+
					"This blood can form clots and cause a stroke. "+
					"Your doctor can detect AF by carefully checking "+
					"your pulse. \n\n");
			tv.append("If you smoke, stop: \n");
			tv.append("Smoking doubles the risk for stroke. "+
					"If you stop smoking today, your risk for "+
					"stroke will begin to decrease. \n\n");
			tv.append("If you drink alcohol, do so in moderation: \n");
			tv.append("Drinking a glass of wine or beer or one drink "+
					"each day may lower your risk for stroke (provided that "+
					"there is no other medical reason you should avoid alcohol). "+
					"Remember that alcohol is a drug - it can interact "+
					"with other drugs you are taking, and alcohol "+
					"is harmful if taken in large doses. If you "+
					"don't drink, don't start. \n\n");
			tv.append("Know your cholesterol number: \n");
			tv.append("If it is high, work with your doctor to control it. "+
					"Lowering your cholesterol may reduce your stroke risk. "+
					"High cholesterol can also indirectly increase stroke risk "+
					"by putting you at greater risk of heart disease - an important "+
					"stroke risk factor. Often times, high cholesterol can be "+
					"controlled with diet and exercise; some individuals may "+
					"require medication. \n\n");
			tv.append("Control your diabetes: \n");
			tv.append("If you are diabetic, follow your doctor's recommendations carefully "+
					"because diabetes puts you at an increased risk for stroke. "+
					"Your doctor can prescribe a nutrition program, "+
					"lifestyle changes and medicine that can help "+
					"control your diabetes. \n\n");
			tv.append("Include exercise in the activities you enjoy in your daily routine: \n");
			tv.append("A brisk walk, swim or other exercise activity "+
					"for as little as 30 minutes a day can improve your "+
					"health in many ways, and may reduce your risk for stroke. \n\n");
			tv.append("Enjoy a lower sodium (salt), lower fat diet: \n");
			tv.append("By cutting down on sodium and fat in your diet, "+
					"you may be able to lower your blood pressure and, "+
					"most importantly, lower your risk for stroke. \n\n");
			tv.append("Ask your doctor if you have circulation problems: \n");
			tv.append("If so, work with your doctor to control them. "+
					"Fatty deposits can block arteries that carry blood from "+
					"your heart to your brain. Sickle cell disease, severe "+
					"anemia, or other diseases can cause stroke if left "+
					"untreated. \n\n");
			tv.append("Act FAST: \n");
			tv.append("If you have any stroke symptoms, seek "+
					"immediate medical attention. \n\n");
			// Applied after all ten sections are appended, so it covers the full text.
			tv.setTextColor(Color.BLACK);
		}
	}
}

/*
 * Topic screen for the fourth menu row, covering eleven stroke risk factors. On creation it
 * empties the scrolling text view and may load and show an interstitial. It then appends each
 * factor as a heading line followed by a paragraph, and finally sets the text black. The
 * interstitial is gated by the static ItemDetails.adfrequency: it is requested only while that
 * counter is below 1, and the counter is raised straight afterwards, whatever the load outcome.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist4 extends Activity
{
	TextView tv;
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv =(TextView)findViewById(R.id.textViewWithScroll);
		// Emptying the view first means each creation shows the sections exactly once.
		tv.setText("");
		// On the first creation the counter is 0, so the ad is requested and the counter goes to
		// 1; later creations see 1 and skip the whole block.
		if(ItemDetails.adfrequency<1)
		{
			//create the interstital and set its ad unit ID
			final InterstitialAd interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			
			//creates and runs the ad request
			AdRequest request = new AdRequest.Builder().build();
			interstitial.loadAd(request);
			
			// Shows the ad as soon as it loads; a failed load is silently ignored with no retry.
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
			ItemDetails.adfrequency++;
		}
		
		// The loop body executes once, since x can only be 1.
		for(int x=1;x<2;x++)
		{
			tv.append("High blood pressure (hypertension): \n");
			tv.append("High blood pressure, defined as a reading of 140/" +
					"90 or greater, is the leading risk factor for stroke. " +
					"When blood pushes too forcefully against the walls of " +
					"the arteries, it can weaken them and eventually lead to stroke. " +
					"Adults should strive to keep their blood pressure below " +
					"140/90, or 130/80 or below if they're at higher risk for " +
					"stroke. An ideal reading is 120/80 or lower. \n\n");
			tv.append("Atherosclerosis: \n");
			tv.append("With this major risk factor for stroke, fatty " +
					"plaques that build up inside the artery walls will block " +
					"or narrow the vessels, which can lead to stroke. \n\n");
			tv.append("Heart disease: \n");
			tv.append("Coronary heart disease, heart failure, " +
					"dilated cardiomyopathy (an enlarged heart), " +
					"and other heart diseases place people at higher "+
					"stroke risk, compared to those with normal hearts. \n\n");
			tv.append("High cholesterol: \n");
			tv.append("Excess cholesterol raises one's chances of heart "+
					"disease and atherosclerosis. High cholesterol contributes "+
					"to plaque buildup in arteries, which can block blood flow to "+
					"the brain and cause stroke. \n\n");
			tv.append("Smoking or tobacco use: \n");
			// The "\n\n" inside this body splits it into two paragraphs under one heading.
			tv.append("Smoking lowers oxygen levels in the blood, forcing "+
					"the heart to work harder and enabling blood clots to " +
					"form more readily. Cigarette smoke can also worsen "+
					"atherosclerosis. \n\n According to the National Stroke "+
					"Association, smokers have twice the risk of stroke as nonsmokers. "+ 
					"\n\n");
			tv.append("Atrial fibrillation (AFib): \n");
			tv.append("This disorder, marked by an irregular heartbeat, makes a person "+
					"five times more likely to have a stroke, according to the "+
					"National Stroke Association." +
					"With AFib, the heart's two upper chambers beat"+
					" rapidly and unpredictably, which allows blood to pool in "+
					"the heart. The pooled blood can form clots that travel to "+
					"the brain and cause a stroke. \n\n");
			tv.append("Diabetes: \n");
			tv.append("People with diabetes face higher risk of stroke "+
					"because they often have other health problems and "+
					"stroke risk factors, including high blood pressure, " +
					"high cholesterol, and heart disease. \n\n");
			tv.append("Overweight or obesity: \n");
			tv.append("Extra weight, along with being sedentary, raises the chances of "+
					"high blood pressure or diabetes. \n\n");
			tv.append("Blood disorders: \n");
			tv.append("Blood disorders, such as sickle cell disease "+
					"or severe anemia, can cause stroke, "+
					"if left untreated. \n\n");
			tv.append("Excessive alcohol: \n");
			tv.append("Some research has linked too much alcohol to "+
					"increased stroke risk. Women should limit "+
					"themselves to one alcoholic drink per day; "+
					"men, two per day. \n\n");
			tv.append("Drugs: \n");
			tv.append("Certain medications, such as anticoagulants, "+
					"can raise stroke risk. Birth control pills "+
					"and patches place some women at greater "+
					"risk for stroke, especially if they're "+
					"over age 35 or have high blood pressure, "+
					"diabetes, or high cholesterol, or if they smoke. "+
					"Illicit drugs, such as cocaine, heroin, "+
					"or amphetamines, are risk factors, too. \n\n");
			// Set after the last append, so the black color covers all eleven sections.
			tv.setTextColor(Color.BLACK);
		}
	}
}

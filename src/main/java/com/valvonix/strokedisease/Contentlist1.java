/*
 * Topic screen for the first menu row. It clears a scrolling text view, loads a banner and may
 * show an interstitial, then appends three headed sections: what a stroke is, key figures and the
 * types of stroke. The interstitial gate is the static CategoryListScreen.adfrequency, read here
 * and raised to 1 after the first pass.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist1 extends Activity
{
	TextView tv;
	/**
	 * A field rather than a local so the anonymous listener can reach it to call show().
	 */
	private InterstitialAd interstitial;
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv =(TextView)findViewById(R.id.textViewWithScroll);
		// Clearing first means the appends below produce the text exactly once, whatever the view
		// held from the layout.
		tv.setText("");
		 AdView adView = (AdView) this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder()
		    .build();
		    adView.loadAd(adRequest);
		    // While the counter is 0 the interstitial is requested and the counter becomes 1, so
		    // later creations of this screen skip it; the counter is raised whether or not the ad
		    // loads.
		    if(CategoryListScreen.adfrequency<1)
			{
				//create the interstital and set its ad unit ID
				interstitial = new InterstitialAd(this);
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
				CategoryListScreen.adfrequency++;
			}
		// The loop runs exactly once, with x equal to 1, so each section is appended a single
		// time.
		for(int x=1;x<2;x++)
		{
			// Each heading ends with one newline and each body with two, which leaves a blank line
			// between sections.
			tv.append("What is stroke: \n");
			tv.append("A stroke is a 'brain attack'. It can happen " +
					"to anyone at any time. It occurs when blood flow to " +
					"an area of brain is cut off. When this happens, brain " +
					"cells are deprived of oxygen and begin to die. When " +
					"brain cells die during a stroke, abilities controlled" +
					" by that area of the brain such as memory and muscle" +
					" control are lost.\n\n" +
					"How a person is affected by their stroke depends on " +
					"where the stroke occurs in the brain and how much" +
					" the brain is damaged. For example, someone who had"+
					" a small stroke may only have minor problems such as"+ 
					" temporary weakness of an arm or leg. People who have"+
					" larger strokes may be permanently paralyzed on one"+
					" side of their body or lose their ability to speak. Some"+
					" people recover completely from strokes, but more than"+
					" 2/3 of survivors will have some type of disability. \n\n");
			tv.append("Stroke By The Numbers: \n");
			tv.append("Each year nearly 800,000 people experience a "+
					"new or recurrent stroke.\n"+
					"A stroke happens every 40 seconds.\n"+
					"Stroke is the fourth leading cause of death in the U.S.\n"+
					"Every 4 minutes someone dies from stroke.\n"+
					"Up to 80 percent of strokes can be prevented.\n"+
					"Stroke is the leading cause of adult disability in the U.S. \n\n");
			tv.append("Types of Stroke: \n");
			tv.append("1. Ischemic (Clots)- Ischemic stroke occurs as a result of " +
					"an obstruction within a blood vessel supplying blood to " +
					"the brain. It accounts for 87 percent of all stroke cases." +
					"\n\n" +
					"2. Hemorrhagic stroke- " +
					"Hemorrhagic stroke occurs when a weakened blood vessel" +
					" ruptures. Two types of weakened blood vessels usually cause hemorrhagic stroke: aneurysms and arteriovenous malformations (AVMs). " +
					"But the most common cause of hemorrhagic stroke is uncontrolled" +
					" hypertension (high blood pressure).\n\n"+
					"3. TIA- TIA (transient ischemic attack) is caused " +
					"by a temporary clot. Often called a 'mini stroke', " +
					"these warning strokes should be taken very seriously." +
					" \n\n");
			// Set after all the appends, and it applies to the whole text of the view.
			tv.setTextColor(Color.BLACK);
		}
	}
}

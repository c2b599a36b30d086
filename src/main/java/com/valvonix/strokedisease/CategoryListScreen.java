/*
 * Main menu activity. On creation it loads a banner and may load and show a full-screen
 * interstitial. It then fills a list with eight topic rows, and tapping a row opens the matching
 * numbered content activity. The interstitial gate is the static byte Contentlist5.adfrequency,
 * which lasts as long as the process and is shared with that class, so once it reaches 1 later
 * creations skip the interstitial. The row order built by GetSearchResults must match the position
 * checks in the click listener. An options menu adds an entry that opens InfoScreen.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryListScreen extends Activity{
	/**
	 * Static counter that Contentlist1 reads and increments to decide whether that screen shows
	 * its interstitial; this class gates on Contentlist5.adfrequency instead.
	 */
	public static byte adfrequency=0;
	private AdView adView;
	/**
	 * Held in a field so the anonymous AdListener below can call show() on it once loading
	 * finishes.
	 */
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catlistmenu);
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // Load an ad into the AdMob banner view.
	    AdRequest adRequest = new AdRequest.Builder()
        .build();
	    adView.loadAd(adRequest);
	    // The counter starts at 0, so the first creation passes and the increment below makes it
	    // 1, after which creations skip this branch; because the increment happens only inside the
	    // branch, the byte never climbs toward overflow.
	    if(Contentlist5.adfrequency<1)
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

				// Load failures are ignored with no retry, and the counter is advanced regardless
				// of the outcome, so a failed load is not attempted again from here.
				@Override
				public void onAdFailedToLoad(int errorCode)
				{
	               } 
			});
			Contentlist5.adfrequency++;
		}
    // The adapter receives the rows in list order, so an index here equals the position later
    // passed to onItemClick.
    ArrayList<ItemDetails> image_details = GetSearchResults();
	final  ListView lv1 = (ListView) findViewById(R.id.listcat_main);
	lv1.setAdapter(new ListScreen(this, image_details));
	// Listening to ListView Item click
    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() 
    {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
            {
                    // Position 0 opens Contentlist1 and each next position opens the next numbered
                    // screen, up to position 7 opening Contentlist8; the first two checks stand
                    // alone and the rest form one else-if chain, which behaves the same because
                    // only one position matches, and any position above 7 starts nothing.
                    if(position == 0)
                    {
                        Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this,Contentlist1.class);
                        startActivity(mainIntent);                            
                    }
                    if(position == 1)
                    {
                    	Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this, Contentlist2.class);
                        startActivity(mainIntent);
                    	
                    }
                    if(position == 2)
                    {
                    	Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this, Contentlist3.class);
                        startActivity(mainIntent);
                    }
                    else if(position == 3)
                    {
                    	Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this, Contentlist4.class);
                    	startActivity(mainIntent);                            
                    }
                    else if(position == 4)
                    {
                    	Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this,Contentlist5.class);
                    	startActivity(mainIntent);                            
                    }
                    else if(position == 5)
                    {
                    	Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this, Contentlist6.class);
                    	 startActivity(mainIntent);                            
                    }
                    else if(position == 6)
                    {
                    	Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this, Contentlist7.class);
                    	startActivity(mainIntent);                            
                    }
                    else if(position == 7)
                    {
                    	Intent mainIntent = new Intent().setClass(
                                CategoryListScreen.this,Contentlist8.class);
                    	 startActivity(mainIntent);                            
                    }
            }
    });
	}
	
	/**
	 * Builds the eight rows in display order, and each row's image number is its position plus
	 * one; for example, "Risk Factors" sits at position 3, gets image 4 and opens Contentlist4.
	 * Adding or reordering a row means changing the click listener to match.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
	{    
	        
	        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	         
	        // A new ItemDetails is made for each row because the list stores references, so
	        // reusing one object would leave every row with the last values set.
	        ItemDetails item_details = new ItemDetails();
	        item_details.setName("About Stroke");
			item_details.setImageNumber(1);
	        results.add(item_details);
	        
	        item_details = new ItemDetails ();
	        item_details.setName("Complications");
        	item_details.setImageNumber(2);
	        results.add(item_details);
	        
	        item_details = new ItemDetails ();
	        item_details.setName("Stroke Symptoms & Signs");
			item_details.setImageNumber(3);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Risk Factors");
        	item_details.setImageNumber(4);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Public Stroke Prevention");
    		item_details.setImageNumber(5);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Foods To Prevent A Stroke");
    		item_details.setImageNumber(6);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Natural Remedies for Stroke");
    		item_details.setImageNumber(7);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Key Stroke Facts");
    		item_details.setImageNumber(8);
            results.add(item_details);
	        
	        return results;

	}
	
	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		// Only action_info is handled, launching InfoScreen with the application context, and
		// control still falls through to the superclass, whose result is returned.
		switch(item.getItemId())
		{
		case R.id.action_info:
			Intent intent = new Intent(getApplicationContext(),InfoScreen.class);
			startActivity(intent);
			break;	
	}
	return super.onMenuItemSelected(featureId,item);
	}
}

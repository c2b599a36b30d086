/*
 * Shows one scrolling page of thirteen numbered stroke facts. onCreate follows the same pattern as
 * the other content screens. It inflates the background layout, clears its TextView, and appends
 * each fact as a heading line plus a body. Last, it sets the text to black.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist8 extends Activity
{
	TextView tv;
	public static byte adfrequency=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        // The cast assumes textViewWithScroll is a TextView or a subclass; any other view type
        // throws ClassCastException here.
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        tv.setText("");
        // Single pass: x only ever takes the value 1.
        for(int x=1;x<2;x++)
        {
        	
          	//				-------- 1 ------------
			tv.append("Facts 1: \n");
			// Each heading number matches the separator comment above it. Inserting a fact means
			// renumbering every later heading by hand.
			tv.append("Stroke is the leading cause of serious long-term disability in the United States. \n\n");
			//				-------- 2 ------------
			tv.append("Facts 2: \n");
			tv.append("Every year, about 795,000 people in the United States have a stroke. About 610,000 of these are first or new strokes. About 185,000 people who survive a stroke go on to have another. \n\n");
			//				-------- 3 ------------
			tv.append("Facts 3: \n");
			tv.append("Recurrent stroke is frequent; about 25 percent of people who recover from their first stroke will have another stroke within 5 years. \n\n");
			//				-------- 4 ------------
			tv.append("Facts 4: \n");
			tv.append("Someone in the US has a stroke every 40 seconds. \n\n");
			//				-------- 5 ------------
			tv.append("Facts 5: \n");
			tv.append("Every four minutes someone dies of stroke. \n\n");
			//				-------- 6 ------------
			tv.append("Facts 6: \n");
			tv.append("About 40 percent of stroke deaths occur in males, and 60 percent in females. \n\n");
			//				-------- 7 ------------
			tv.append("Facts 7: \n");
			tv.append("There are 7 million stroke survivors living in the US today and two-thirds of them are disabled. \n\n");
			//				-------- 8 ------------
			tv.append("Facts 8: \n");
			tv.append("Strokes can and do occur at ANY age. Nearly one quarter of strokes occur under the age of 65. \n\n");
			//				-------- 9 ------------
			tv.append("Facts 9: \n");
			tv.append("The risk of stroke more than doubles each decade after the age of 55. \n\n");
			//				-------- 10 ------------
			tv.append("Facts 10: \n");
			tv.append("In one second 32,000 brain cells die, in 59 seconds an ischemic stroke will have killed 1.9 million brain cells. \n\n");
			//				-------- 11 ------------
			tv.append("Facts 11: \n");
			tv.append("Ischemic strokes, which occur when blood clots block the blood vessels to the brain, are the most common type of stroke, representing about 87% of all strokes. \n\n");
			//				-------- 12 ------------
			tv.append("Facts 12: \n");
			tv.append("Up to 70% of strokes seen in the hospital are ischemic, while the remaining 30% are a mixture of transient ischemic attacks and hemorrhagic strokes. \n\n");
			//				-------- 13 ------------
			tv.append("Facts 13: \n");
			tv.append("In 2010, stroke related medical costs and disability will cost Americans an estimated $73.7 billion. 80% of strokes are preventable. \n\n");
		
				// Set once, after all thirteen facts are appended; the colour covers the whole
				// view.
				tv.setTextColor(Color.BLACK);
        }
			
	}
}

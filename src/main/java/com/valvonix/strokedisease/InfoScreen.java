/*
 * Shows a single ownership and contact message: it inflates the info layout, clears its TextView,
 * appends one line and sets black text.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity
{
	TextView tv;
	public static byte adfrequency=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This uses the info layout rather than background, so that layout must also define a
        // TextView with id textViewWithScroll, or the next line yields null.
        setContentView(R.layout.info);
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        tv.setText("");
        for(int x=1;x<2;x++)
        {
        	
          	//				-------- 1 ------------
			tv.append("This application is owned and developed by Example Studio. Please Contact on contact@studio.example for additional content.  \n");
					
			
				tv.setTextColor(Color.BLACK);
        }
			
	}
}

/*
 * Shows one scrolling page about alternative treatments used alongside a doctor's care after a
 * stroke. onCreate inflates the same background layout as the other content screens and clears its
 * TextView. It then appends seven heading-and-body sections and sets the text to white.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist7 extends Activity
{
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This layout supplies the textViewWithScroll view that the next line looks up, so it must
        // be set before findViewById.
        setContentView(R.layout.background);
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        tv.setText("");
        // Loop body runs once, with x equal to 1.
        for(int x=1;x<2;x++)
        {
        	
          	//				-------- 1 ------------
			tv.append("Overview: \n");
			tv.append("Alternative treatments for stroke can add to the therapies your doctor prescribed for you following a stroke. You should be aware that none of these alternative treatments is a direct treatment for a stroke. They can help you recover from a stroke and may help to prevent future strokes. There is no evidence that any alternative stroke treatment is better than medical therapy. Most of these treatments have not had significant or extensive clinical research. Always consult your doctor before beginning any alternative treatment. Some alternative treatments may interact with medications that you are currently taking. \n\n");
			//				-------- 2 ------------
			tv.append("Acupuncture: \n");
			tv.append("This treatment has been used for centuries in Asian cultures. Small needles are inserted into specific points in the body to help ease pain and treat paralysis and other muscle problems affected by stroke. A similar therapy is acupressure. This uses the same points as acupuncture without involving needles. \n\n");
			//				-------- 3 ------------
			tv.append("Diet Changes: \n");
			// A single body can hold inner newlines, as here, to split paragraphs within one
			// section without starting a new heading.
			tv.append("If you suffered a stroke that involved a blood clot, you will need to pay extra attention to your cholesterol levels because unhealthy amounts of cholesterol in the blood can lead to an embolism and clotting. You can reach healthy cholesterol levels by having healthy eating habits.\nAvoid foods high in cholesterol, saturated fat, and sodium that are harmful to your blood and blood vessels. You may need medication to manage your cholesterol levels even though you manage your diet. New research links drinking diet soda to an increased risk of heart attack and stroke. According to the Lahey Hospital and Medical Center, a study of more than 2,500 people who drank diet soda daily showed they had a 61 percent increased risk of cardiovascular problems compared to those who drank no soda. \n\n");
			//				-------- 4 ------------
			tv.append("Massage: \n");
			// One string built with + from several pieces. It gives a blank line after the intro,
			// then one item per line with no bullet characters, then the closing sentence.
			tv.append("Massage is a common treatment for many conditions. It can help people who have had a stroke by\n\n" +
					"helping mood\n" +
					"lowering blood pressure\n" +
					"easing anxiety\n" +
					"relaxing body and mind\n" +
					"It can help stroke-related muscle problems by increasing blood flow to the affected area. \n\n");
			//				-------- 5 ------------
			tv.append("Yoga: \n");
			tv.append("Yoga can help by promoting smooth physical movements and improving breathing. It can help improve mental focus that may have been lost due to the stroke. Yoga is also a good option for a low-impact exercise program. \n\n");
			//				-------- 6 ------------
			tv.append("Aromatherapy: \n");
			tv.append("Certain scents can help people relax and relieve pain. Rosemary, lavender, and peppermint are three scents that people who have had strokes use to help with pain. \n\n");
			//				-------- 7 ------------
			tv.append("Herbal Medicine: \n");
			tv.append("Some herbs may help improve blood circulation in the brain and brain function. Some may help protect you against another stroke. Consult your doctor before using any herbs or nutritional supplements, as they may interfere with medication you are already taking. \n\n");
			
				// The sibling screens set black, but this one sets white, so readability here
				// depends on the background the layout supplies.
				tv.setTextColor(Color.WHITE);
        }
			
	}
}

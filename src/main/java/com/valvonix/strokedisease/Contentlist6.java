/*
 * Shows one scrolling page of text about foods linked to lower stroke risk. onCreate inflates the
 * shared background layout and finds its scrolling TextView. It clears that view, appends seven
 * titled sections in a fixed order and then sets the text colour to black. All content is built in
 * code when the activity is created, so nothing depends on saved state or on other screens.
 */
package com.valvonix.strokedisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Activity whose only behaviour is filling one TextView when it is created.
 */
public class Contentlist6 extends Activity
{
	/**
	 * Assigned in onCreate after setContentView, and null until then, so any use must come after
	 * the layout is inflated.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be set first; without it findViewById returns null, and the setText call
        // below throws a NullPointerException.
        setContentView(R.layout.background);
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Clears any text the layout declares, so the appended sections start from empty instead
        // of following placeholder text.
        tv.setText("");
        // The bounds allow only x equal to 1, so the body runs exactly once, and x is not read
        // inside it.
        for(int x=1;x<2;x++)
        {
	          	//				-------- 1 ------------
			tv.append("Beans and Other Foods Rich in Folate: \n");
			// Each section is a heading ending in one newline, then a body ending in two newlines,
			// which leaves a blank line before the next heading.
			tv.append("Beans aren't just good for your heart; they're also good for protecting your brain. That's because they're rich in the B vitamin folate (a.k.a. folic acid). According to a 20-year study of nearly 10,000 adults, eating a diet rich in folate lowers the risk of stroke by 20 percent. Here's more intriguing evidence: Researchers who looked at the number of strokes in the United States before and after food manufacturers began fortifying flour with folic acid to prevent birth defects found 10 to 15 percent fewer stroke deaths in the three years after fortification began than in the three years before. \n\n");		
			//				-------- 2 ------------
			tv.append("Oats, Almonds and Soy: \n");
			tv.append("Have you discovered soy milk or edamame — young green soybeans, great in soups and salads or eaten right out of their pods — yet? These are three of the foods that make up a cholesterol-lowering regimen known as the Portfolio Eating Plan, developed by researchers in Toronto. When eaten as part of a total diet that's low in saturated fat, this combination of foods appears to reduce LDL ('bad') cholesterol levels by 28 percent, almost as much as a statin drug does. \n\n");
			//				-------- 3 ------------
			tv.append("Antioxidants: \n");
			tv.append("One reason fruits and vegetables are so helpful against stroke is that they're such good sources of antioxidants, which help reduce inflammation and prevent plaque build-up in the arteries. They also improve blood flow by helping blood vessels dilate. \n\n");
			//				-------- 4 ------------
			tv.append("Foods Rich in Potassium: \n");
			tv.append("Here's a great reason to pack a banana with your lunch: Bananas are loaded with potassium, and experts think one of the reasons the DASH Diet works so well is that it provides plenty of this mineral. Research shows that eating a diet low in potassium (less than 1.5 grams a day) increases stroke risk by 28 percent. The Health Professionals Follow-Up Study found that participants who ate nine daily servings of potassium-rich fruits and vegetables, like potatoes, prunes, and raisins, as well as the foods listed above, lowered their stroke risk by 38 per cent compared to people who ate just four servings daily. \n\n");
			//				-------- 5 ------------
			tv.append("Low-Fat Milk: \n");
			tv.append("If you've stopped drinking milk, it may be time to start again. There's an excellent reason that low-fat and fat-free dairy foods are mainstays of the DASH Diet — they're good sources of potassium, magnesium, and calcium, all of which naturally lower blood pressure. Indeed, a study of men in Puerto Rico found that hypertension was half as prevalent among milk drinkers as among those who didn't drink it. So it makes sense that if milk (and dairy foods) lowers blood pressure, it would also reduce the risk of stroke. In fact, a 22-year study of more than 3,100 Japanese men in the Honolulu Heart Study found that those 3who drank at least two 8-ounce glasses of milk a day had half the risk of stroke compared to non-milk drinkers. \n\n");
			//				-------- 6 ------------
			tv.append("Magnesium-Rich Foods Like Barley and Cornmeal: \n");
			tv.append("The same study that found that potassium-rich foods decreased stroke risk also showed that a diet higher in magnesium-rich foods reduced risk by 30 percent, even if you don't have high blood pressure. \n\n");
			//				-------- 7 ------------
			tv.append("Salmon and Other Fatty Fish: \n");
			tv.append("You know it's good for your heart, so you should be eating fish like salmon anyway. If you are, you're probably protecting yourself from stroke. For starters, by eating more fish, you're automatically eating less red meat and processed meats like sausage, hotdogs, bacon, or lunchmeat, and that means you're eating less arterty-clogging saturated fat. It's also possible that the omega-3 fats in fish like tuna, mackerel, and salmon also improve blood flow by reducing inflammation in the arteries and making blood less likely to clot. A 12-year study done at Harvard Medical School of nearly 5,000 adults age 65 and older found that eating fish one to four times a week lowered stroke risk by 27 per cent. \n\n");
			

				// This runs after all the appends, but the colour applies to the whole TextView,
				// so only this final call decides the colour.
				tv.setTextColor(Color.BLACK);
        }
			
	}
}

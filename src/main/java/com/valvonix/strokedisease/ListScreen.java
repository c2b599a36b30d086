/*
 * Feeds a list view with rows built from a list of ItemDetails. The view asks for the count, then
 * getView fills either a reused row or a newly inflated one with that item's name and the image
 * for its number.
 */
package com.valvonix.strokedisease;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category list: each row shows its name and the image of its image number.
 */
public class ListScreen extends BaseAdapter
{
	/**
	 * Read and incremented by Contentlist5, not by this class.
	 */
	public static byte adfrequency=0;
	/**
	 * The index is the image number minus one, so number 3 shows image3; a number outside 1-8
	 * throws when its row is drawn.
	 */
	private static final int[] images = {
			R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4,
			R.drawable.image5, R.drawable.image6, R.drawable.image7, R.drawable.image8 };
	private ArrayList<ItemDetails> items;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results)
	{
		// The caller's list is kept as is, not copied, so later changes to it show up in getCount
		// and getView.
		items = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount()
	{
		return items.size();
	}

	public Object getItem(int position)
	{
		return items.get(position);
	}

	public long getItemId(int position)
	{
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		// Inflates a row only when the list has no old row to reuse; the false argument leaves
		// attaching the row to the list view.
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.listitem, parent, false);
		}
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}

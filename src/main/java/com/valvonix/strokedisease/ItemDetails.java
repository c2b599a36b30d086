/*
 * Holds one list row's name and image number, which are set through the setters and read by
 * ListScreen when it builds that row's view.
 */
package com.valvonix.strokedisease;

/**
 * One row of the category list: its name and the number (1-8) of its image.
 */
public class ItemDetails
{
	/**
	 * Read and incremented by Contentlist4, not by this class.
	 */
	public static byte adfrequency=0;
	private String name;
	private int imageNumber;

	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public int getImageNumber()
	{
		return imageNumber;
	}
	public void setImageNumber(int imageNumber)
	{
		this.imageNumber = imageNumber;
	}
}

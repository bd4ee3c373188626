package com.selrirex.hamilelik;

/**
 * Week 40. It is the last week, so "ileri" opens the menu.
 */
public class WebPage40Activity extends WeekPageActivity {

	public WebPage40Activity() {
		// activity as next ends the ileri walk at the menu.
		super(40, R.string.zr, WebPage39Activity.class, activity.class);
	}
}

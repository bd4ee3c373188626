/*
 * Loads b29.htm into the shared week page; geri opens b_28, ileri WebPage30Activity.
 */
package com.selrirex.hamilelik;

/**
 * Week 29.
 */
public class HtmlPageActivity29 extends WeekPageActivity {

	public HtmlPageActivity29() {
		super(29, R.string.zg, b_28.class, WebPage30Activity.class);
	}
}

/*
 * Loads b37.htm into the shared week page; geri opens WebPage36Activity, ileri WebPage38Activity.
 */
package com.selrirex.hamilelik;

/**
 * Week 37.
 */
public class WebPage37Activity extends WeekPageActivity {

	public WebPage37Activity() {
		super(37, R.string.zo, WebPage36Activity.class, WebPage38Activity.class);
	}
}

/*
 * Loads b39.htm into the shared week page; geri opens WebPage38Activity, ileri WebPage40Activity.
 */
package com.selrirex.hamilelik;

/**
 * Week 39.
 */
public class WebPage39Activity extends WeekPageActivity {

	public WebPage39Activity() {
		super(39, R.string.zq, WebPage38Activity.class, WebPage40Activity.class);
	}
}

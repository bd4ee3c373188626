/*
 * Loads b38.htm into the shared week page; geri opens WebPage37Activity, ileri WebPage39Activity.
 */
package com.selrirex.hamilelik;

/**
 * Week 38.
 */
public class WebPage38Activity extends WeekPageActivity {

	public WebPage38Activity() {
		super(38, R.string.zp, WebPage37Activity.class, WebPage39Activity.class);
	}
}

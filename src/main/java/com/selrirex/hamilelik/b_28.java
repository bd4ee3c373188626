/*
 * Loads b28.htm into the shared week page; geri opens b_27, ileri HtmlPageActivity29.
 */
package com.selrirex.hamilelik;

/**
 * Week 28.
 */
public class b_28 extends WeekPageActivity {

	public b_28() {
		super(28, R.string.zf, b_27.class, HtmlPageActivity29.class);
	}
}

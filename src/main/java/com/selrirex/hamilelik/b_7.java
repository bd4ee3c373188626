/*
 * Loads b7.htm into the shared week page; geri opens b_6, ileri b_8.
 */
package com.selrirex.hamilelik;

/**
 * Week 7.
 */
public class b_7 extends WeekPageActivity {

	public b_7() {
		super(7, R.string.g, b_6.class, b_8.class);
	}
}

/*
 * Loads b11.htm into the shared week page; geri opens b_10, ileri b_12.
 */
package com.selrirex.hamilelik;

/**
 * Week 11.
 */
public class b_11 extends WeekPageActivity {

	public b_11() {
		super(11, R.string.k, b_10.class, b_12.class);
	}
}

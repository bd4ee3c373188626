/*
 * Loads b13.htm into the shared week page; geri opens b_12, ileri b_14.
 */
package com.selrirex.hamilelik;

/**
 * Week 13.
 */
public class b_13 extends WeekPageActivity {

	public b_13() {
		super(13, R.string.m, b_12.class, b_14.class);
	}
}

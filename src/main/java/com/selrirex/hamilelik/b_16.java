/*
 * Loads b16.htm into the shared week page; geri opens b_15, ileri b_17.
 */
package com.selrirex.hamilelik;

/**
 * Week 16.
 */
public class b_16 extends WeekPageActivity {

	public b_16() {
		super(16, R.string.p, b_15.class, b_17.class);
	}
}

/*
 * Loads b12.htm into the shared week page; geri opens b_11, ileri b_13.
 */
package com.selrirex.hamilelik;

/**
 * Week 12.
 */
public class b_12 extends WeekPageActivity {

	public b_12() {
		super(12, R.string.l, b_11.class, b_13.class);
	}
}

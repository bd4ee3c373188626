/*
 * Loads b14.htm into the shared week page; geri opens b_13, ileri b_15.
 */
package com.selrirex.hamilelik;

/**
 * Week 14.
 */
public class b_14 extends WeekPageActivity {

	public b_14() {
		super(14, R.string.n, b_13.class, b_15.class);
	}
}

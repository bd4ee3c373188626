/*
 * Loads b17.htm into the shared week page; geri opens b_16, ileri b_18.
 */
package com.selrirex.hamilelik;

/**
 * Week 17.
 */
public class b_17 extends WeekPageActivity {

	public b_17() {
		super(17, R.string.q, b_16.class, b_18.class);
	}
}

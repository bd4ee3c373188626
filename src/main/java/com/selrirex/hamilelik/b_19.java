/*
 * Loads b19.htm into the shared week page; geri opens b_18, ileri b_20.
 */
package com.selrirex.hamilelik;

/**
 * Week 19.
 */
public class b_19 extends WeekPageActivity {

	public b_19() {
		super(19, R.string.s, b_18.class, b_20.class);
	}
}

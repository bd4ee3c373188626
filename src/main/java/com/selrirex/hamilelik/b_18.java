/*
 * Loads b18.htm into the shared week page; geri opens b_17, ileri b_19.
 */
package com.selrirex.hamilelik;

/**
 * Week 18.
 */
public class b_18 extends WeekPageActivity {

	public b_18() {
		super(18, R.string.r, b_17.class, b_19.class);
	}
}

/*
 * Loads b21.htm into the shared week page; geri opens b_20, ileri b_22.
 */
package com.selrirex.hamilelik;

/**
 * Week 21.
 */
public class b_21 extends WeekPageActivity {

	public b_21() {
		super(21, R.string.u, b_20.class, b_22.class);
	}
}

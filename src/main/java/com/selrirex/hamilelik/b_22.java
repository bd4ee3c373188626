/*
 * Loads b22.htm into the shared week page; geri opens b_21, ileri b_23.
 */
package com.selrirex.hamilelik;

/**
 * Week 22.
 */
public class b_22 extends WeekPageActivity {

	public b_22() {
		super(22, R.string.v, b_21.class, b_23.class);
	}
}

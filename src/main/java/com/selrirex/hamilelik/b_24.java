/*
 * Loads b24.htm into the shared week page; geri opens b_23, ileri b_25.
 */
package com.selrirex.hamilelik;

/**
 * Week 24.
 */
public class b_24 extends WeekPageActivity {

	public b_24() {
		super(24, R.string.zb, b_23.class, b_25.class);
	}
}

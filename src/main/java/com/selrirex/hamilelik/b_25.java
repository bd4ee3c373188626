/*
 * Loads b25.htm into the shared week page; geri opens b_24, ileri b_26.
 */
package com.selrirex.hamilelik;

/**
 * Week 25.
 */
public class b_25 extends WeekPageActivity {

	public b_25() {
		super(25, R.string.zc, b_24.class, b_26.class);
	}
}

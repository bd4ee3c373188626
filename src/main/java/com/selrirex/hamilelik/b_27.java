/*
 * Loads b27.htm into the shared week page; geri opens b_26, ileri b_28.
 */
package com.selrirex.hamilelik;

/**
 * Week 27.
 */
public class b_27 extends WeekPageActivity {

	public b_27() {
		super(27, R.string.ze, b_26.class, b_28.class);
	}
}

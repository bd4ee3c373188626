/*
 * Loads b9.htm into the shared week page; geri opens b_8, ileri b_10.
 */
package com.selrirex.hamilelik;

/**
 * Week 9.
 */
public class b_9 extends WeekPageActivity {

	public b_9() {
		super(9, R.string.i, b_8.class, b_10.class);
	}
}

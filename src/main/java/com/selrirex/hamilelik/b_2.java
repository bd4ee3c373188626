/*
 * Loads b2.htm into the shared week page; geri opens b_1, ileri b_3.
 */
package com.selrirex.hamilelik;

/**
 * Week 2.
 */
public class b_2 extends WeekPageActivity {

	public b_2() {
		super(2, R.string.b, b_1.class, b_3.class);
	}
}

/*
 * Loads b4.htm into the shared week page; geri opens b_3, ileri b_5.
 */
package com.selrirex.hamilelik;

/**
 * Week 4.
 */
public class b_4 extends WeekPageActivity {

	public b_4() {
		super(4, R.string.d, b_3.class, b_5.class);
	}
}

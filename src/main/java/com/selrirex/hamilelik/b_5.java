/*
 * Loads b5.htm into the shared week page; geri opens b_4, ileri b_6.
 */
package com.selrirex.hamilelik;

/**
 * Week 5.
 */
public class b_5 extends WeekPageActivity {

	public b_5() {
		super(5, R.string.e, b_4.class, b_6.class);
	}
}

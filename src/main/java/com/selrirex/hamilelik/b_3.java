/*
 * Loads b3.htm into the shared week page; geri opens b_2, ileri b_4.
 */
package com.selrirex.hamilelik;

/**
 * Week 3.
 */
public class b_3 extends WeekPageActivity {

	public b_3() {
		super(3, R.string.c, b_2.class, b_4.class);
	}
}

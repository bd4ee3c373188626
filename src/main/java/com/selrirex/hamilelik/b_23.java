/*
 * Loads b23.htm into the shared week page; geri opens b_22, ileri b_24.
 */
package com.selrirex.hamilelik;

/**
 * Week 23.
 */
public class b_23 extends WeekPageActivity {

	public b_23() {
		super(23, R.string.za, b_22.class, b_24.class);
	}
}

/*
 * Calls getRandom(0, 4) 2000 times and expects exactly the values 0 through 4, proving both bounds
 * are reachable and nothing falls outside.
 */
package com.daltavel.hindistatusforfb;

import static org.junit.Assert.assertEquals;

import java.util.TreeSet;

import org.junit.Test;

public class SketchwareUtilTest {

	@Test
	public void getRandomKeepsBothBoundsInclusive() {
		TreeSet<Integer> seen = new TreeSet<>();
		for (int n = 0; n < 2000; n++) {
			seen.add(SketchwareUtil.getRandom(0, 4));
		}
		// TreeSet keeps the values sorted, so the string is the same whatever order they arrived
		// in.
		assertEquals("[0, 1, 2, 3, 4]", seen.toString());
	}
}

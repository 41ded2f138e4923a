/*
 * Draws a random int in the closed range _min to _max.
 */
package com.daltavel.hindistatusforfb;

import java.util.Random;

public class SketchwareUtil {
	
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		// Adding 1 makes _max reachable: (0, 4) gives nextInt(5) + 0, so 0 to 4.
		return random.nextInt(_max - _min + 1) + _min;
	}
}

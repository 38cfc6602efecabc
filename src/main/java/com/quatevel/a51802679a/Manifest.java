/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.quatevel.a51802679a;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.quatevel.a51802679a.permission.C2D_MESSAGE";
	}
}

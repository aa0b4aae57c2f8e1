package com.torrira.vintage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Must match the manifest's declared permission name exactly, including the package
		 * prefix.
		 */
		public static final String C2D_MESSAGE = "com.torrira.vintage.permission.C2D_MESSAGE";
	}
}

/*
 * Holds a permission name constant, referenced as Manifest.permission.UPDATE.
 */
package cn.welravia.changchuntv;

public final class Manifest {
	public static final class permission {
		public static final String UPDATE = "com.ffcs.android.mc.permission.UPDATE";
	}
}

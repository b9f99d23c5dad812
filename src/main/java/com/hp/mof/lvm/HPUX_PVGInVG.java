/*
 * Holds the class name and its Collection and Member property-name strings.
 */
package com.hp.mof.lvm;

public interface HPUX_PVGInVG {

	public final static String CLASS_NAME = "HPUX_PVGInVG";

	public final static String PROP_Collection = "Collection";
	public final static String PROP_Member = "Member";

}

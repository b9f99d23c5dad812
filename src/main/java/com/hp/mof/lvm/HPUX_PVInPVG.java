/*
 * Holds the class name and its Member and Collection property-name strings.
 */
package com.hp.mof.lvm;

public interface HPUX_PVInPVG {

	public final static String CLASS_NAME = "HPUX_PVInPVG";

	public final static String PROP_Member = "Member";
	public final static String PROP_Collection = "Collection";

}

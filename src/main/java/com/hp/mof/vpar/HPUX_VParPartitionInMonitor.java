package com.hp.mof.vpar;

//==================================================================
// Class Name: HPUX_VParPartitionInMonitor
// Description:
//     This association associates virtual partitions with the monitor VPM.
//==================================================================
public interface HPUX_VParPartitionInMonitor
{
	//---------------
	// CONSTANTS
	//---------------

	/** The Constant CLASS_NAME. */
	final static public String CLASS_NAME = "HPUX_VParPartitionInMonitor";

	/** The Constant PROP_GroupComponent. */
	final static public String PROP_GroupComponent = "GroupComponent";

	/** The Constant PROP_PartComponent. */
	final static public String PROP_PartComponent = "PartComponent";
}

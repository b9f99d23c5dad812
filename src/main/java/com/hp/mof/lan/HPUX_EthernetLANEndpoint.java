/*
 * Gathers, as interface constants, the name of one class, the string names of its properties and
 * the integer codes that its enumerated properties may hold. Nothing here holds state or runs
 * code. Callers read or implement the interface, use CLASS_NAME and the PROP_ strings as keys, and
 * compare or assign property values against the matching VAL_ codes. Each VAL_ group follows the
 * PROP_ constant whose values it lists. All values are literal compile-time constants, so Java
 * copies them into any class that uses them, and a changed value reaches that class only after it
 * is recompiled.
 */
package com.hp.mof.lan;

public interface HPUX_EthernetLANEndpoint {

	/**
	 * Equals the interface's simple name, but the string is written out rather than taken from the
	 * type, so a rename of the interface must be made here by hand as well.
	 */
	public static final java.lang.String CLASS_NAME = "HPUX_EthernetLANEndpoint";

	/**
	 * Each PROP_ value repeats exactly the text after the prefix, so PROP_Caption holds "Caption"
	 * and PROP_LANID holds "LANID", and the constant name shows the string without looking it up.
	 */
	public static final java.lang.String PROP_Caption = "Caption";
	public static final java.lang.String PROP_Description = "Description";
	public static final java.lang.String PROP_ElementName = "ElementName";
	public static final java.lang.String PROP_InstallDate = "InstallDate";
	public static final java.lang.String PROP_OperationalStatus = "OperationalStatus";

	/**
	 * OperationalStatus codes run without gaps from 0 to 17, eighteen values in all.
	 * HPUX_EthernetPort declares the same names and numbers as separate constants, so editing one
	 * copy leaves the other unchanged.
	 */
	public static final int VAL_OperationalStatus_Unknown = 0;
	public static final int VAL_OperationalStatus_Other = 1;
	public static final int VAL_OperationalStatus_OK = 2;
	public static final int VAL_OperationalStatus_Degraded = 3;
	public static final int VAL_OperationalStatus_Stressed = 4;
	public static final int VAL_OperationalStatus_Predictive_Failure = 5;
	public static final int VAL_OperationalStatus_Error = 6;
	public static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;
	public static final int VAL_OperationalStatus_Starting = 8;
	public static final int VAL_OperationalStatus_Stopping = 9;
	public static final int VAL_OperationalStatus_Stopped = 10;
	public static final int VAL_OperationalStatus_In_Service = 11;
	public static final int VAL_OperationalStatus_No_Contact = 12;
	public static final int VAL_OperationalStatus_Lost_Communication = 13;
	public static final int VAL_OperationalStatus_Aborted = 14;
	public static final int VAL_OperationalStatus_Dormant = 15;
	public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
	public static final int VAL_OperationalStatus_Completed = 17;

	public static final java.lang.String PROP_StatusDescriptions = "StatusDescriptions";
	public static final java.lang.String PROP_Status = "Status";
	public static final java.lang.String PROP_EnabledState = "EnabledState";

	/**
	 * EnabledState codes 0 through 10 each have a name; the four constants after them mark bands,
	 * not single states.
	 */
	public static final int VAL_EnabledState_Unknown = 0;
	public static final int VAL_EnabledState_Other = 1;
	public static final int VAL_EnabledState_Enabled = 2;
	public static final int VAL_EnabledState_Disabled = 3;
	public static final int VAL_EnabledState_Shutting_Down = 4;
	public static final int VAL_EnabledState_Not_Applicable = 5;
	public static final int VAL_EnabledState_Enabled_but_Offline = 6;
	public static final int VAL_EnabledState_In_Test = 7;
	public static final int VAL_EnabledState_Deferred = 8;
	public static final int VAL_EnabledState_Quiesce = 9;
	public static final int VAL_EnabledState_Starting = 10;
	/**
	 * The bands are adjacent: DMTF reserved spans 11 to 32767 and vendor reserved spans 32768 to
	 * 65535. Together with the named codes, every value from 0 to 65535, the range of an unsigned
	 * 16-bit number, falls in exactly one group; for example, 40000 lies in the vendor band.
	 */
	public static final int VAL_EnabledState_DMTF_Reserved_min = 11;
	public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;
	public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;
	public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;

	public static final java.lang.String PROP_OtherEnabledState = "OtherEnabledState";
	public static final java.lang.String PROP_RequestedState = "RequestedState";

	/**
	 * The first named RequestedState code is 2 (Enabled), and 0 and 1 have no constant. Its DMTF
	 * band starts at 10, one lower than EnabledState's, because the named codes here stop at 9.
	 */
	public static final int VAL_RequestedState_Enabled = 2;
	public static final int VAL_RequestedState_Disabled = 3;
	public static final int VAL_RequestedState_Shut_Down = 4;
	public static final int VAL_RequestedState_No_Change = 5;
	public static final int VAL_RequestedState_Offline = 6;
	public static final int VAL_RequestedState_Test = 7;
	public static final int VAL_RequestedState_Deferred = 8;
	public static final int VAL_RequestedState_Quiesce = 9;
	public static final int VAL_RequestedState_DMTF_Reserved_min = 10;
	public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;
	public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;
	public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;

	public static final java.lang.String PROP_EnabledDefault = "EnabledDefault";

	/**
	 * EnabledDefault names only 2, 3, 5, 6 and 7, and 4 has no constant. No_Default uses 7, which
	 * means In_Test in EnabledState, so a code from one property must not be read with another
	 * property's constants.
	 */
	public static final int VAL_EnabledDefault_Enabled = 2;
	public static final int VAL_EnabledDefault_Disabled = 3;
	public static final int VAL_EnabledDefault_Not_Applicable = 5;
	public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;
	public static final int VAL_EnabledDefault_No_Default = 7;
	public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;
	public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
	public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
	public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

	public static final java.lang.String PROP_SystemCreationClassName = "SystemCreationClassName";
	public static final java.lang.String PROP_SystemName = "SystemName";
	public static final java.lang.String PROP_CreationClassName = "CreationClassName";
	public static final java.lang.String PROP_Name = "Name";
	public static final java.lang.String PROP_NameFormat = "NameFormat";
	public static final java.lang.String PROP_ProtocolType = "ProtocolType";

	/**
	 * ProtocolType codes run from 0 to 27 without gaps. Ethernet is 14 here but 2 in LANType, so
	 * the codes of these two properties are not interchangeable.
	 */
	public static final int VAL_ProtocolType_Unknown = 0;
	public static final int VAL_ProtocolType_Other = 1;
	public static final int VAL_ProtocolType_IPv4 = 2;
	public static final int VAL_ProtocolType_IPv6 = 3;
	public static final int VAL_ProtocolType_IPX = 4;
	public static final int VAL_ProtocolType_AppleTalk = 5;
	public static final int VAL_ProtocolType_DECnet = 6;
	public static final int VAL_ProtocolType_SNA = 7;
	public static final int VAL_ProtocolType_CONP = 8;
	public static final int VAL_ProtocolType_CLNP = 9;
	public static final int VAL_ProtocolType_VINES = 10;
	public static final int VAL_ProtocolType_XNS = 11;
	public static final int VAL_ProtocolType_ATM = 12;
	public static final int VAL_ProtocolType_Frame_Relay = 13;
	public static final int VAL_ProtocolType_Ethernet = 14;
	public static final int VAL_ProtocolType_TokenRing = 15;
	public static final int VAL_ProtocolType_FDDI = 16;
	public static final int VAL_ProtocolType_Infiniband = 17;
	public static final int VAL_ProtocolType_Fibre_Channel = 18;
	public static final int VAL_ProtocolType_ISDN_BRI_Endpoint = 19;
	public static final int VAL_ProtocolType_ISDN_B_Channel_Endpoint = 20;
	public static final int VAL_ProtocolType_ISDN_D_Channel_Endpoint = 21;
	public static final int VAL_ProtocolType_IPv4_v6 = 22;
	public static final int VAL_ProtocolType_BGP = 23;
	public static final int VAL_ProtocolType_OSPF = 24;
	public static final int VAL_ProtocolType_MPLS = 25;
	public static final int VAL_ProtocolType_UDP = 26;
	public static final int VAL_ProtocolType_TCP = 27;

	public static final java.lang.String PROP_OtherTypeDescription = "OtherTypeDescription";
	public static final java.lang.String PROP_LANID = "LANID";

	public static final java.lang.String PROP_LANType = "LANType";

	/**
	 * LANType has five codes, 0 to 4, and no reserved bands, so a value above 4 has no name in
	 * this interface.
	 */
	public static final int VAL_LANType_Unknown = 0;
	public static final int VAL_LANType_Other = 1;
	public static final int VAL_LANType_Ethernet = 2;
	public static final int VAL_LANType_TokenRing = 3;
	public static final int VAL_LANType_FDDI = 4;

	public static final java.lang.String PROP_OtherLANType = "OtherLANType";
	/**
	 * The last five property names carry no VAL_ codes, so nothing in this interface limits the
	 * values they hold.
	 */
	public static final java.lang.String PROP_MACAddress = "MACAddress";
	public static final java.lang.String PROP_AliasAddresses = "AliasAddresses";
	public static final java.lang.String PROP_GroupAddresses = "GroupAddresses";
	public static final java.lang.String PROP_MaxDataSize = "MaxDataSize";

}

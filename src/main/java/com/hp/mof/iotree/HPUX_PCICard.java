/*
 * Gives as constants the property names, the BusType codes, the method names and the single method
 * argument name of the class identified by CLASS_NAME, using the same PROP_, VAL_, METH_ and ARGN_
 * pattern as HPUX_PCIBridge. Several names, such as PROP_Caption, PROP_Name, PROP_Status and
 * PROP_CreationClassName, hold the same strings as the like-named constants in HPUX_PCIBridge.
 * When a class inherits two fields of the same name, Java treats a reference by simple name as
 * ambiguous. A class implementing both interfaces must therefore qualify these constants, as in
 * HPUX_PCICard.PROP_Name.
 */
package com.hp.mof.iotree;

public interface HPUX_PCICard
{
	/**
	 * Literal copy of the interface's simple name, not updated by a rename.
	 */
	public static final String CLASS_NAME = "HPUX_PCICard";

        //==================================================================================
        //  public property self-aliases
        //==================================================================================
        public static final java.lang.String PROP_Caption       = "Caption";
        public static final java.lang.String PROP_Description   = "Description";
        public static final java.lang.String PROP_InstallDate   = "InstallDate";
        public static final java.lang.String PROP_Name  = "Name";
        public static final java.lang.String PROP_Status        = "Status";
        public static final java.lang.String PROP_Tag   = "Tag";
        public static final java.lang.String PROP_CreationClassName     = "CreationClassName";
        public static final java.lang.String PROP_Manufacturer  = "Manufacturer";
        public static final java.lang.String PROP_Model = "Model";
        public static final java.lang.String PROP_SKU   = "SKU";
        public static final java.lang.String PROP_SerialNumber  = "SerialNumber";
        public static final java.lang.String PROP_Version  = "Version";
        public static final java.lang.String PROP_PartNumber    = "PartNumber";
        public static final java.lang.String PROP_OtherIdentifyingInfo  = "OtherIdentifyingInfo";
        /**
         * Holds the same string as ARGN_ConnectorPower_PoweredOn below, so a property name and
         * that argument name cannot be told apart by value alone.
         */
        public static final java.lang.String PROP_PoweredOn     = "PoweredOn";
        public static final java.lang.String PROP_ManufactureDate       = "ManufactureDate";
        public static final java.lang.String PROP_Removable     = "Removable";
        public static final java.lang.String PROP_Replaceable   = "Replaceable";
        public static final java.lang.String PROP_HotSwappable  = "HotSwappable";
        public static final java.lang.String PROP_Height        = "Height";
        public static final java.lang.String PROP_Depth = "Depth";
        public static final java.lang.String PROP_Width = "Width";
        public static final java.lang.String PROP_Weight        = "Weight";
        public static final java.lang.String PROP_HostingBoard  = "HostingBoard";
        public static final java.lang.String PROP_SlotLayout    = "SlotLayout";
        public static final java.lang.String PROP_RequiresDaughterBoard = "RequiresDaughterBoard";
        public static final java.lang.String PROP_SpecialRequirements   = "SpecialRequirements";
        public static final java.lang.String PROP_RequirementsDescription       = "RequirementsDescription";
        public static final java.lang.String PROP_OperatingVoltages     = "OperatingVoltages";
        /**
         * BusType codes start at 43, not 1, and have gaps: 51 between PCMCIA_Type_III (50) and
         * CardBus (52), then 53 to 63, 66 to 72, 88 to 97 and 107 to 108 have no constant. Code
         * that indexes an array by BusType or loops over a range will therefore meet undefined
         * values.
         */
        public static final java.lang.String PROP_BusType               = "BusType";
        public final static int VAL_BusType_PCI                                       = 43;
        public final static int VAL_BusType_ISA                                       = 44;
        public final static int VAL_BusType_EISA                                      = 45;
        public final static int VAL_BusType_VESA                                      = 46;
        public final static int VAL_BusType_PCMCIA                                    = 47;
        public final static int VAL_BusType_PCMCIA_Type_I                             = 48;
        public final static int VAL_BusType_PCMCIA_Type_II                            = 49;
        public final static int VAL_BusType_PCMCIA_Type_III                           = 50;
        public final static int VAL_BusType_CardBus                                   = 52;
        public final static int VAL_BusType_Access_bus                                = 64;
        public final static int VAL_BusType_NuBus                                     = 65;
        public final static int VAL_BusType_AGP                                       = 73;
        public final static int VAL_BusType_VME_Bus                                   = 74;
        public final static int VAL_BusType_VME64                                     = 75;
        public final static int VAL_BusType_Proprietary                               = 76;
        public final static int VAL_BusType_Proprietary_Processor_Card_Slot           = 77;
        public final static int VAL_BusType_Proprietary_Memory_Card_Slot              = 78;
        public final static int VAL_BusType_Proprietary_I_O_Riser_Slot                = 79;
        /**
         * PCI_66MHZ (80) and, further down, PCI_X (98) are separate codes from PCI (43), so a test
         * for any of these PCI variants has to accept more than one value.
         */
        public final static int VAL_BusType_PCI_66MHZ                                 = 80;
        public final static int VAL_BusType_AGP2X                                     = 81;
        public final static int VAL_BusType_AGP4X                                     = 82;
        public final static int VAL_BusType_PC_98                                     = 83;
        public final static int VAL_BusType_PC_98_Hireso                              = 84;
        public final static int VAL_BusType_PC_H98                                    = 85;
        public final static int VAL_BusType_PC_98Note                                 = 86;
        public final static int VAL_BusType_PC_98Full                                 = 87;
        public final static int VAL_BusType_PCI_X                                     = 98;
        /**
         * The digits in these two labels are part of the names only; the 32-bit variant takes code
         * 99 and the 64-bit one 100.
         */
        public final static int VAL_BusType_Sbus_IEEE_1396_1993_32_bit                = 99;
        public final static int VAL_BusType_Sbus_IEEE_1396_1993_64_bit                = 100;
        public final static int VAL_BusType_MCA                                       = 101;
        public final static int VAL_BusType_GIO                                       = 102;
        public final static int VAL_BusType_XIO                                       = 103;
        public final static int VAL_BusType_HIO                                       = 104;
        public final static int VAL_BusType_NGIO                                      = 105;
        public final static int VAL_BusType_PMC                                       = 106;
        public final static int VAL_BusType_Future_I_O                                = 109;
        public final static int VAL_BusType_InfiniBand                                = 110;
        /**
         * BusWidth and CardSpeed have name constants only.
         */
        public static final java.lang.String PROP_BusWidth              = "BusWidth";
        public static final java.lang.String PROP_CardSpeed     = "CardSpeed";

	//==================================================================================
	//  public method argument self-aliases
	//==================================================================================
	public static final java.lang.String METH_IsCompatible		= "IsCompatible";
	public static final java.lang.String METH_ConnectorPower	= "ConnectorPower";
	public static final java.lang.String ARGN_ConnectorPower_PoweredOn = "PoweredOn";
}

/*
 * Holds the string names used to read properties of HP_OnlineOperationService instances and to
 * invoke its two methods, along with integer codes for three of its state properties. Nothing here
 * runs; callers pass these strings as property or method names and compare returned numbers
 * against the codes. Each property has its own table of codes, so the same number can mean
 * different things depending on which property it came from.
 */
package com.hp.mof.olstar;

/**
 * Property and method names of the CIM class HP_OnlineOperationService.
 */
public interface HP_OnlineOperationService {

    /** Class name */
    public static final String CLASS_NAME = "HP_OnlineOperationService";

    /**
     * General descriptive properties, kept only as name strings with no table of values.
     */
    public static final String PROP_Caption                        = "Caption";
    public static final String PROP_Description                    = "Description";
    public static final String PROP_InstallDate                    = "InstallDate";
    public static final String PROP_Status                         = "Status";

    /**
     * EnabledState has named codes from 0 to 10. Any value from 11 upward matches no named
     * constant and falls into one of the two reserved ranges below.
     */
    public static final String PROP_EnabledState                   = "EnabledState";
    public static final int VAL_EnabledState_Unknown                                    = 0;
    public static final int VAL_EnabledState_Other                                      = 1;
    public static final int VAL_EnabledState_Enabled                                    = 2;
    public static final int VAL_EnabledState_Disabled                                   = 3;
    public static final int VAL_EnabledState_Shutting_Down                              = 4;
    public static final int VAL_EnabledState_Not_Applicable                             = 5;
    public static final int VAL_EnabledState_Enabled_but_Offline                        = 6;
    public static final int VAL_EnabledState_In_Test                                    = 7;
    public static final int VAL_EnabledState_Deferred                                   = 8;
    public static final int VAL_EnabledState_Quiesce                                    = 9;
    public static final int VAL_EnabledState_Starting                                   = 10;
    /**
     * Each min/max pair marks an inclusive range, not a single state. A value is tested with min
     * <= v <= max: for example, 40000 lies in the vendor range 32768 to 65535. The top bound,
     * 65535, is the largest unsigned 16-bit number.
     */
    public static final int VAL_EnabledState_DMTF_Reserved_min                          = 11;
    public static final int VAL_EnabledState_DMTF_Reserved_max                          = 32767;
    public static final int VAL_EnabledState_Vendor_Reserved_min                        = 32768;
    public static final int VAL_EnabledState_Vendor_Reserved_max                        = 65535;

    public static final String PROP_OtherEnabledState              = "OtherEnabledState";
    /**
     * RequestedState starts at 2 and has no 0 or 1 code. Its values do not mean the same as
     * EnabledState's: 5 is No_Change here but Not_Applicable there, and 6 is Offline here but
     * Enabled_but_Offline there.
     */
    public static final String PROP_RequestedState                 = "RequestedState";
    public static final int VAL_RequestedState_Enabled                                  = 2;   
    public static final int VAL_RequestedState_Disabled                                 = 3;    
    public static final int VAL_RequestedState_Shut_Down                                = 4; 
    public static final int VAL_RequestedState_No_Change                                = 5; 
    public static final int VAL_RequestedState_Offline                                  = 6; 
    public static final int VAL_RequestedState_Test                                     = 7; 
    public static final int VAL_RequestedState_Deferred                                 = 8; 
    public static final int VAL_RequestedState_Quiesce                                  = 9; 
    public static final int VAL_RequestedState_DMTF_Reserved_min                        = 10;   
    public static final int VAL_RequestedState_DMTF_Reserved_max                        = 32767;
    public static final int VAL_RequestedState_Vendor_Reserved_min                      = 32768;
    public static final int VAL_RequestedState_Vendor_Reserved_max                      = 65535;

    /**
     * EnabledDefault has no code 4, and its 7 means No_Default, while 7 is In_Test for
     * EnabledState and Test for RequestedState. Its reserved range therefore begins at 8 rather
     * than 10 or 11.
     */
    public static final String PROP_EnabledDefault                 = "EnabledDefault";
    public static final int VAL_EnabledDefault_Enabled                                  = 2;   
    public static final int VAL_EnabledDefault_Disabled                                 = 3;    
    public static final int VAL_EnabledDefault_Not_Applicable                           = 5; 
    public static final int VAL_EnabledDefault_Enabled_but_Offline                      = 6; 
    public static final int VAL_EnabledDefault_No_Default                               = 7; 
    public static final int VAL_EnabledDefault_DMTF_Reserved_min                        = 8;   
    public static final int VAL_EnabledDefault_DMTF_Reserved_max                        = 32767;
    public static final int VAL_EnabledDefault_Vendor_Reserved_min                      = 32768;
    public static final int VAL_EnabledDefault_Vendor_Reserved_max                      = 65535;

    /**
     * Identity, ownership and start-up properties, again kept as names only.
     */
    public static final String PROP_SystemCreationClassName        = "SystemCreationClassName";
    public static final String PROP_SystemName                     = "SystemName";
    public static final String PROP_CreationClassName              = "CreationClassName";
    public static final String PROP_Name                           = "Name";
    public static final String PROP_PrimaryOwnerName               = "PrimaryOwnerName";
    public static final String PROP_PrimaryOwnerContact            = "PrimaryOwnerContact";
    public static final String PROP_StartMode                      = "StartMode";
    public static final String PROP_Started                        = "Started";

    /**
     * Method names used when invoking the service; no argument-name constants are defined for
     * either method.
     */
    public static final String METH_StartService                   = "StartService";
    public static final String METH_StopService                    = "StopService";
}

package com.hp.mof.olstar;

/**
 * Property names of the CIM class HP_CellOnlineOperationCapabilities.
 */
public interface HP_CellOnlineOperationCapabilities {
    /** Class name */
    public static final String CLASS_NAME = "HP_CellOnlineOperationCapabilities";

    /**
     * Caption through ElementName are general CIM properties; only the two OSSupports properties
     * below concern cell online operations.
     */
    public static final String PROP_Caption                  = "Caption";
    public static final String PROP_Description              = "Description";
    public static final String PROP_InstanceID               = "InstanceID";
    public static final String PROP_ElementName              = "ElementName";

    /** Operating system supports Cell OL Add. */
    public static final String PROP_OSSupportsCellOLA        = "OSSupportsCellOLA";
    /** Operating system supports Cell OL Delete. */
    public static final String PROP_OSSupportsCellOLD        = "OSSupportsCellOLD";
}

package com.hp.mof.npar;

/**
 * HP_CellOnlineOperationCapabilities
 * Indicates the online addition and online deletion capabilities.
 */
public interface HP_CellOnlineOperationCapabilities
{
	/**
	 * Every constant here is a CIM class, property or method name used as a lookup key, so its
	 * text must match the schema name exactly, including case; renaming a Java field is harmless,
	 * but editing the string breaks lookups.
	 */
	String CLASS_NAME = "HP_CellOnlineOperationCapabilities";
	/**
	 * Inherited from CIM_ManagedElement:Caption.
	 * A one-line, human-readable description of the object.
	 *
	 */
	static final String PROP_Caption = "Caption";
	/**
	 * Inherited from CIM_ManagedElement:Description.
	 * A free-form string describing the object.
	 *
	 */
	static final String PROP_Description = "Description";
	/**
	 * Inherited from CIM_ManagedElement:InstanceID.
	 * A free-form string that can be used to identify the object
	 * within a namespace.
	 *
	 */
	static final String PROP_InstanceID = "InstanceID";
	/**
	 * Inherited from CIM_ManagedElement:ElementName.
	 * A user-friendly name for this object.
	 *
	 */
	static final String PROP_ElementName = "ElementName";
	/**
	 * If set, Online Addition of cells on this node is supported.
	 *
	 */
	static final String PROP_OSSupportsCellOLA = "OSSupportsCellOLA";
	/**
	 * If set, Online Deletion of cells on this node is supported.
	 *
	 */
	static final String PROP_OSSupportsCellOLD = "OSSupportsCellOLD";
}

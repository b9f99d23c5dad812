package com.hp.mof.rpar;

//------------------------------------------------------------------------------
// Class:	HP_ApplicationInRP
//-------------------------------------------------------------------------------------------
public interface HP_ApplicationInRP  {
    /**
     * Only two property names here, "rp" and "application", both lowercase unlike most names
     * elsewhere.
     */
    static final String CLASS_NAME = "HP_ApplicationInRP";

	//Property Names

    // property IDs
    
    /** "rp" property */
    String PROP_rp                        = "rp";
    /** "application" property */
    String PROP_application               = "application";
}

package com.hp.mof.rpar;

//------------------------------------------------------------------------------
// Class:	HP_UserInitialRP
//-------------------------------------------------------------------------------------------
public interface HP_UserInitialRP  {
    /**
     * Same two property names as HP_UserAlternateRP; only CLASS_NAME tells the two apart.
     */
    static final String CLASS_NAME = "HP_UserInitialRP";

	//Property Names

    // property IDs
    
    /** "rp" property */
    String PROP_rp                        = "rp";
    /** "user" property */
    String PROP_user               = "user";
}

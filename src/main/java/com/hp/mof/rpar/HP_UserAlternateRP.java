package com.hp.mof.rpar;

//------------------------------------------------------------------------------
// Class:	HP_UserAlternateRP
//-------------------------------------------------------------------------------------------
public interface HP_UserAlternateRP  {
    /**
     * Same two property names as HP_UserInitialRP; only CLASS_NAME tells the two apart.
     */
    static final String CLASS_NAME = "HP_UserAlternateRP";

	//Property Names

    // property IDs
    
    /** "rp" property */
    String PROP_rp                        = "rp";
    /** "user" property */
    String PROP_user               = "user";
}

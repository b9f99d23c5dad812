package com.hp.mof.npar;

// HP npar HP_NParDomainInCabinet: Which cabinet contains a domain?
public interface HP_NParDomainInCabinet
{
	/**
	 * Two properties, one for the cabinet and one for the domain it holds.
	 */
	static final String CLASS_NAME = "HP_NParDomainInCabinet";

	static final String PROP_ContainingCabinet = "ContainingCabinet";
	static final String PROP_ContainedDomain = "ContainedDomain";
}

/*
 * Closed set of two package-name prefixes, each ending in a dot; the private constructor blocks
 * any others, and toString yields the prefix.
 */
package com.hp.mof;

public class Mof_t
{
    public final static Mof_t NPAR = new Mof_t("com.hp.mof.npar.");
    public final static Mof_t HPVM = new Mof_t("com.hp.mof.hpvm.");

    private Mof_t(String mofPackage)
    {
        assert mofPackage != null;
        this.myPackage=mofPackage;
    }

    private String myPackage;
    public String toString() { return myPackage; }
}

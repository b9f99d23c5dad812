/*
 * Fetches one string from a resource bundle named by the Mof_t prefix plus a suffix, with key base
 * name, underscore, index; a missing bundle or key throws MissingResourceException.
 */
package com.hp.mof;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PropertyStrings {

    public final static String get(Mof_t mofPackage, String bundleSuffix, String stringBaseName, int index)
        throws MissingResourceException
    {
        String fullBundleName = mofPackage+bundleSuffix;
        // With base "msg" and index 3, the key becomes "msg_3".
        String actualStringName = stringBaseName+"_"+index;

        ResourceBundle bundle = ResourceBundle.getBundle(fullBundleName);

        return bundle.getString(actualStringName);
    }

}

/*
 * Checks PropertyStrings.get, which maps a package, class name, property name and integer code to
 * display text. Two codes are checked against known strings, and two lookups must throw
 * MissingResourceException. A sweep covers every VAL_ constant of the npar and hpvm interfaces
 * that MofConstantsTest finds, deriving the expected text from each constant's name, so the
 * bundles and the constant names must stay in step.
 */
package com.hp.mof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

import com.hp.mof.hpvm.HPVM_ServerIODeviceDB;
import com.hp.mof.npar.HP_NParCell;
import com.hp.mof.npar.HP_NParPowerCoolingDomain;

public class PropertyStringsTest
{
    @Test
    void codesOfNparAndHpvmClassesGiveTheirStrings()
    {
        assertEquals("Floating", PropertyStrings.get(Mof_t.NPAR, HP_NParCell.CLASS_NAME,
            HP_NParCell.PROP_CellUsage, HP_NParCell.VAL_CellUsage_Floating));
        assertEquals("Logical Volume", PropertyStrings.get(Mof_t.HPVM, HPVM_ServerIODeviceDB.CLASS_NAME,
            HPVM_ServerIODeviceDB.PROP_ResourceType, HPVM_ServerIODeviceDB.VAL_ResourceType_Logical_Volume));
    }

    @Test
    void anUndefinedCodeOrBundleThrows()
    {
        assertThrows(MissingResourceException.class, () -> PropertyStrings.get(Mof_t.NPAR,
            HP_NParCell.CLASS_NAME, HP_NParCell.PROP_OperationalStatus, 99));
        // Looking up an npar class under HPVM must throw, even with a code the class defines.
        assertThrows(MissingResourceException.class, () -> PropertyStrings.get(Mof_t.HPVM,
            HP_NParPowerCoolingDomain.CLASS_NAME, HP_NParPowerCoolingDomain.PROP_SlotCount,
            HP_NParPowerCoolingDomain.VAL_Unknown_SlotCount));
    }

    @Test
    void everyCodeOfEveryNparAndHpvmInterfaceHasItsLine() throws Exception
    {
        List<String> faults = new ArrayList<>();
        for (Class<?> c : MofConstantsTest.interfaces()) {
            // Only the two packages that PropertyStrings.get takes are swept; every other
            // interface is skipped.
            Mof_t pkg = c.getPackage().getName().equals("com.hp.mof.npar") ? Mof_t.NPAR
                : c.getPackage().getName().equals("com.hp.mof.hpvm") ? Mof_t.HPVM : null;
            if (pkg == null)
                continue;
            List<String> props = MofConstantsTest.suffixes(c, "PROP_");
            for (Field f : c.getFields()) {
                String name = f.getName();
                // Constants ending in _Reserved_min or _Reserved_max are not expected to have a
                // line.
                if (!name.startsWith("VAL_") || name.endsWith("_Reserved_min") || name.endsWith("_Reserved_max"))
                    continue;
                String prop = MofConstantsTest.property(name, props);
                // Expected text is the name after VAL_<prop>_, with triple underscores turned into
                // " - " first and single ones into spaces. VAL_ResourceType_Logical_Volume gives
                // "Logical Volume", and A___B gives "A - B". A VAL_Unknown_ marker lacks that
                // prefix and expects "Unknown".
                String expected = name.startsWith("VAL_" + prop + "_")
                    ? name.substring(("VAL_" + prop + "_").length()).replace("___", " - ").replace('_', ' ').trim()
                    : "Unknown";
                try {
                    // A VAL_ field that is not an int makes getInt throw IllegalArgumentException,
                    // which is not caught and ends the test.
                    String actual = PropertyStrings.get(pkg, c.getSimpleName(), prop, f.getInt(null));
                    if (!expected.equals(actual))
                        faults.add(c.getName() + "." + name + " reads \"" + actual + "\" in " + pkg + c.getSimpleName());
                } catch (MissingResourceException e) {
                    faults.add(c.getName() + "." + name + " has no line in " + pkg + c.getSimpleName());
                }
            }
        }
        // Wrong strings and missing lines all appear together in one failure.
        assertEquals("", String.join("\n", faults));
    }
}

/*
 * Walks the compiled class tree under com/hp/mof, loads each top-level class and keeps the
 * interfaces, then checks their public fields by prefix. CLASS_NAME must equal the simple name,
 * and PROP_ and METH_ values must equal their own suffix. ARGN_ values must equal the text after
 * their longest matching method name, and VAL_ codes must not repeat within one property. The
 * helpers owner and property find which PROP_ or METH_ name a constant belongs to, and suffixes
 * lists those names; PropertyStringsTest reuses interfaces, suffixes and property.
 */
package com.hp.mof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules the interfaces state for their own constants, over every interface of
 * com.hp.mof and its subpackages as compiled.
 */
public class MofConstantsTest
{
    /** Every interface under com.hp.mof, found from the compiled classes. */
    static List<Class<?>> interfaces() throws IOException, URISyntaxException, ClassNotFoundException
    {
        // The location Mof_t was loaded from serves as root, so the walk expects an unpacked
        // classes directory that contains com/hp/mof.
        Path root = Paths.get(Mof_t.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("com/hp/mof"))) {
            // Paths relative to root become class names. Files containing $ are dropped, and both
            // separators turn into dots, so com/hp/mof/npar/HP_NParCell.class gives
            // com.hp.mof.npar.HP_NParCell; sorting keeps the fault order stable.
            names = files.map(p -> root.relativize(p).toString())
                .filter(n -> n.endsWith(".class") && !n.contains("$"))
                .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                .sorted()
                .collect(Collectors.toList());
        }
        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            // Class.forName loads and initializes each class; a name that fails to load ends the
            // test with ClassNotFoundException.
            Class<?> c = Class.forName(name);
            if (c.isInterface())
                result.add(c);
        }
        return result;
    }

    /** The longest name among those given that the field name, after prefix, starts with, or null. */
    static String owner(String fieldName, String prefix, List<String> names)
    {
        String best = null;
        // The longest match wins. With properties Status and Status_Code, VAL_Status_Code_Ok
        // starts with both VAL_Status_ and VAL_Status_Code_, and Status_Code is chosen.
        for (String n : names)
            if (fieldName.startsWith(prefix + n + "_") && (best == null || n.length() > best.length()))
                best = n;
        return best;
    }

    /**
     * The property a VAL_ constant codes: the longest PROP_ name it starts with, or Property for a
     * marker VAL_Unknown_Property; null for none.
     */
    static String property(String valName, List<String> props)
    {
        String prop = owner(valName, "VAL_", props);
        // A name that matches no property, such as VAL_Unknown_SlotCount, belongs to the property
        // named after VAL_Unknown_; a name matching neither gives null.
        if (prop == null && valName.startsWith("VAL_Unknown_"))
            prop = valName.substring("VAL_Unknown_".length());
        return prop;
    }

    /**
     * Returns the public field names of c, inherited ones included, that start with prefix, with
     * the prefix removed; callers only search this list, so its order does not matter.
     */
    static List<String> suffixes(Class<?> c, String prefix)
    {
        List<String> result = new ArrayList<>();
        for (Field f : c.getFields())
            if (f.getName().startsWith(prefix))
                result.add(f.getName().substring(prefix.length()));
        return result;
    }

    @Test
    void everyInterfaceKeepsItsNamingRules() throws Exception
    {
        List<Class<?>> all = interfaces();
        // The floor on the count stops an empty walk from letting every check below pass with
        // nothing checked.
        assertTrue(all.size() > 80, "too few interfaces found: " + all.size());

        List<String> faults = new ArrayList<>();
        for (Class<?> c : all) {
            String cls = c.getName();
            List<String> props = suffixes(c, "PROP_");
            List<String> meths = suffixes(c, "METH_");
            Map<String, Map<Object, String>> codes = new HashMap<>();
            for (Field f : c.getFields()) {
                String name = f.getName();
                // Interface fields are implicitly static, so get(null) reads the value without an
                // instance.
                Object value = f.get(null);
                if (name.equals("CLASS_NAME")) {
                    if (!c.getSimpleName().equals(value))
                        faults.add(cls + ".CLASS_NAME is \"" + value + "\"");
                } else if (name.startsWith("PROP_") || name.startsWith("METH_")) {
                    // substring(5) drops the five-character PROP_ or METH_ prefix.
                    if (!name.substring(5).equals(value))
                        faults.add(cls + "." + name + " is \"" + value + "\"");
                } else if (name.startsWith("ARGN_")) {
                    String method = owner(name, "ARGN_", meths);
                    // For ARGN_Start_Force with method Start, the argument name is Force. With no
                    // owning method, arg is null, the equals check fails, and the constant is
                    // reported.
                    String arg = method == null ? null : name.substring(5 + method.length() + 1);
                    if (!String.valueOf(value).equals(arg))
                        faults.add(cls + "." + name + " is \"" + value + "\"");
                } else if (name.startsWith("VAL_")) {
                    String prop = property(name, props);
                    // Codes are grouped per property, and a null property groups under the key
                    // "null". put returns the earlier constant holding the same value, which marks
                    // a duplicate.
                    String other = codes.computeIfAbsent(String.valueOf(prop), p -> new HashMap<>()).put(value, name);
                    if (other != null)
                        faults.add(cls + "." + name + " repeats " + other + " (" + value + ")");
                }
            }
        }
        // Joining the faults and comparing them with an empty string reports every fault at once
        // in the failure message.
        assertEquals("", String.join("\n", faults));
    }
}

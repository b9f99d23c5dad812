import com.hp.mof.Mof_t;
import com.hp.mof.PropertyStrings;
import java.util.MissingResourceException;

/**
 * Prints the display string of each code of one property of one npar or hpvm class.
 * Arguments: NPAR or HPVM, a class name, a property name, and one or more codes.
 */
public class PropertyStringsExample
{
    public static void main(String[] args)
    {
        // Fewer than four arguments or a first argument other than NPAR or HPVM both leave null,
        // which prints usage and exits with 2.
        Mof_t mofPackage = args.length < 4 ? null
            : args[0].equals("NPAR") ? Mof_t.NPAR : args[0].equals("HPVM") ? Mof_t.HPVM : null;
        if (mofPackage == null) {
            System.err.println("usage: PropertyStringsExample NPAR|HPVM <class> <property> <code>...");
            System.exit(2);
        }
        for (int i = 3; i < args.length; i++) {
            String text;
            try {
                text = PropertyStrings.get(mofPackage, args[1], args[2], Integer.parseInt(args[i]));
            } catch (MissingResourceException e) {
                // A code with no line prints the exception message in place of the string, and the
                // remaining codes still run.
                text = e.getMessage();
            }
            System.out.println(args[1] + "." + args[2] + " " + args[i] + " = " + text);
        }
    }
}

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the label of each key given, from the bundle for the locale given.
 * Usage: java -cp target/classes example/ShowLabels.java LOCALE-TAG KEY...
 */
public class ShowLabels {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.DocSub3KmqBundle",
                Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            try {
                out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                out.println(args[i] + ": " + e.getMessage());
            }
        }
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: format strings, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Expands each ~A of args[0] with the next of the other arguments. */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(i < args.length ? args[i] : "~A").append(pieces[i]);
        }
        return out.toString();
    }
}

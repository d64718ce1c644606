// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/** Scheme's format: args[0] is the format, each ~A in it shows the next argument. */
public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled here; Kawa's other directives, such as ~S and ~%, are copied as
            // plain text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format string (the first argument) with each ~A replaced by the next argument's display form. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

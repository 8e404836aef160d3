// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here its ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Puts the display form of each argument after the format in place of each ~A in turn. */
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      out.append(format, from, at).append(formatAndArgs[next++]);
    }
    return out.append(format.substring(from)).toString();
  }
}

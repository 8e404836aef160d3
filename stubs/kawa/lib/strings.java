// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, "string-append", -1 << 12);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    // Any object is appended by its text here, while Kawa's string-append takes only strings.
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}

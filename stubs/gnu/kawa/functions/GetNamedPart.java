// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a procedure that calls
// the object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          return Invoke.call(object.getClass().getMethod(name), object);
        }
      };
    }
  };
}
